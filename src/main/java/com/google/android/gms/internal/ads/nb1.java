/*
 * Provider that wraps a's value in a fresh one-value mb1 record on every call.
 */
package com.google.android.gms.internal.ads;

record nb1(iv3 a) implements iv3 {
    public Object zzb() {
        return new mb1(a.zzb());
    }
}

record mb1(Object a) {}
