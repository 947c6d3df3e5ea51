/*
 * Provider that builds a new uj1 from a's and b's values, with a's value first.
 */
package com.google.android.gms.internal.ads;

record vj1(iv3 a, iv3 b) implements iv3 {
    public Object zzb() {
        return new uj1(a.zzb(), b.zzb());
    }
}

record uj1(Object a, Object b) {}
