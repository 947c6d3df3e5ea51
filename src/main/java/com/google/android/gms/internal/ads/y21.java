/*
 * Provider that evaluates a to d into a new cn, a plain four-value record.
 */
package com.google.android.gms.internal.ads;

record y21(iv3 a, iv3 b, iv3 c, iv3 d) implements iv3 {
    public Object zzb() {
        return new cn(a.zzb(), b.zzb(), c.zzb(), d.zzb());
    }
}

record cn(Object a, Object b, Object c, Object d) {}
