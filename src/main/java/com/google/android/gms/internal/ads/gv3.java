/*
 * Builds a new LinkedHashSet on each call, adding the single values first and then each
 * collection's elements, in insertion order with equal duplicates dropped.
 */
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

record gv3(List<iv3> a, List<iv3> b) implements iv3 {
    static fv3 a(int individual, int collection) {
        return new fv3(individual, collection);
    }

    public Object zzb() {
        Set set = new LinkedHashSet();
        for (iv3 provider : a) {
            set.add(provider.zzb());
        }
        for (iv3 provider : b) {
            // Each value from b must be a Collection, otherwise the cast throws
            // ClassCastException.
            set.addAll((Collection) provider.zzb());
        }
        return set;
    }
}
