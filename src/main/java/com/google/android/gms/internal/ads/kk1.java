/*
 * Provider that wraps a's value in a fresh one-value jk1 record on every call.
 */
package com.google.android.gms.internal.ads;

record kk1(iv3 a) implements iv3 {
    public Object zzb() {
        return new jk1(a.zzb());
    }
}

record jk1(Object a) {}
