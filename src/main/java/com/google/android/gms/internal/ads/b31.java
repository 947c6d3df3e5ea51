/*
 * Gives an empty set when c yields null, otherwise one yh1 of a's and b's values.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;

record b31(iv3 a, iv3 b, iv3 c) implements iv3 {
    public Object zzb() {
        return c.zzb() == null ? Collections.emptySet() : Collections.singleton(new yh1(a.zzb(), b.zzb()));
    }
}
