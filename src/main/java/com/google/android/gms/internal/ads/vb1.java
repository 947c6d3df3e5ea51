/*
 * Provider that wraps a's value in a fresh one-value ub1 record on every call.
 */
package com.google.android.gms.internal.ads;

record vb1(iv3 a) implements iv3 {
    public Object zzb() {
        return new ub1(a.zzb());
    }
}

record ub1(Object a) {}
