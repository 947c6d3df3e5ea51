/*
 * Provider that evaluates a to f into a new yu1, marked hb1, eu, mf1 and qa1 like l22.
 */
package com.google.android.gms.internal.ads;

record zu1(iv3 a, iv3 b, iv3 c, iv3 d, iv3 e, iv3 f) implements iv3 {
    public Object zzb() {
        return new yu1(a.zzb(), b.zzb(), c.zzb(), d.zzb(), e.zzb(), f.zzb());
    }
}

record yu1(Object a, Object b, Object c, Object d, Object e, Object f) implements hb1, eu, mf1, qa1 {}
