/*
 * Provider that wraps a's value in a fresh one-value kf1 record on every call.
 */
package com.google.android.gms.internal.ads;

record lf1(iv3 a) implements iv3 {
    public Object zzb() {
        return new kf1(a.zzb());
    }
}

record kf1(Object a) {}
