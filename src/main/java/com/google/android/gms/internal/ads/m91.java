/*
 * Provider that builds an l91 from a to d, where l91 carries the ma1, mf1, db1 and qh1 markers.
 */
package com.google.android.gms.internal.ads;

record m91(iv3 a, iv3 b, iv3 c, iv3 d) implements iv3 {
    public Object zzb() {
        return new l91(a.zzb(), b.zzb(), c.zzb(), d.zzb());
    }
}

record l91(Object a, Object b, Object c, Object d) implements ma1, mf1, db1, qh1 {}
