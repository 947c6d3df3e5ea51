/*
 * Provider that wraps a's value in a fresh one-value ac1 record on every call.
 */
package com.google.android.gms.internal.ads;

record bc1(iv3 a) implements iv3 {
    public Object zzb() {
        return new ac1(a.zzb());
    }
}

record ac1(Object a) {}
