/*
 * Provider that wraps a's value in a fresh one-value bc0 record on every call.
 */
package com.google.android.gms.internal.ads;

record z21(iv3 a) implements iv3 {
    public Object zzb() {
        return new bc0(a.zzb());
    }
}

record bc0(Object a) {}
