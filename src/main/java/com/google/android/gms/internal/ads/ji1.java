/*
 * Provider that wraps a's value in a fresh one-value ii1 record on every call.
 */
package com.google.android.gms.internal.ads;

record ji1(iv3 a) implements iv3 {
    public Object zzb() {
        return new ii1(a.zzb());
    }
}

record ii1(Object a) {}
