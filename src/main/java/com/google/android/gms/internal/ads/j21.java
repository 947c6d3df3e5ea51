/*
 * Provider that evaluates its twelve providers, a to l, in declaration order and builds a new i21
 * from their values on every call. i21 carries the ma1, hb1, eu, cc1 and db1 markers.
 */
package com.google.android.gms.internal.ads;

record j21(iv3 a, iv3 b, iv3 c, iv3 d, iv3 e, iv3 f, iv3 g, iv3 h, iv3 i, iv3 j, iv3 k, iv3 l) implements iv3 {
    public Object zzb() {
        return new i21(a.zzb(), b.zzb(), c.zzb(), d.zzb(), e.zzb(), f.zzb(), g.zzb(), h.zzb(), i.zzb(), j.zzb(), k.zzb(), l.zzb());
    }
}

record i21(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l) implements ma1, hb1, eu, cc1, db1 {}
