/*
 * Builds an l22 from six values plus g's Boolean, which is unboxed into the flag, so a null from g
 * throws NullPointerException.
 */
package com.google.android.gms.internal.ads;

record m22(iv3 a, iv3 b, iv3 c, iv3 d, iv3 e, iv3 f, iv3 g) implements iv3 {
    public Object zzb() {
        return new l22(a.zzb(), b.zzb(), c.zzb(), d.zzb(), e.zzb(), f.zzb(), (Boolean) g.zzb());
    }
}

record l22(Object a, Object b, Object c, Object d, Object e, Object f, boolean g) implements hb1, eu, mf1, qa1 {}
