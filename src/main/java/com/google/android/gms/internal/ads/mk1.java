/*
 * Provider that builds an lk1 from a to e, evaluated in order, where lk1 carries ma1 and qh1.
 */
package com.google.android.gms.internal.ads;

record mk1(iv3 a, iv3 b, iv3 c, iv3 d, iv3 e) implements iv3 {
    public Object zzb() {
        return new lk1(a.zzb(), b.zzb(), c.zzb(), d.zzb(), e.zzb());
    }
}

record lk1(Object a, Object b, Object c, Object d, Object e) implements ma1, qh1 {}
