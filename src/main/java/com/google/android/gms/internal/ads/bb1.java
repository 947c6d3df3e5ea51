/*
 * Provider that wraps a's value in a fresh one-value za1 record on every call.
 */
package com.google.android.gms.internal.ads;

record bb1(iv3 a) implements iv3 {
    public Object zzb() {
        return new za1(a.zzb());
    }
}

record za1(Object a) {}
