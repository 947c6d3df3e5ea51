/*
 * Provider that builds a new ki1 from a's and b's values, with a's value first.
 */
package com.google.android.gms.internal.ads;

record li1(iv3 a, iv3 b) implements iv3 {
    public Object zzb() {
        return new ki1(a.zzb(), b.zzb());
    }
}

record ki1(Object a, Object b) {}
