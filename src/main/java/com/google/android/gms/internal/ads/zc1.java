/*
 * Provider that builds a yc1, marked hb1, from a's and b's values.
 */
package com.google.android.gms.internal.ads;

record zc1(iv3 a, iv3 b) implements iv3 {
    public Object zzb() {
        return new yc1(a.zzb(), b.zzb());
    }
}

record yc1(Object a, Object b) implements hb1 {}
