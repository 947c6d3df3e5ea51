/*
 * Provider that wraps a's value in a fresh one-value fb1 record on every call.
 */
package com.google.android.gms.internal.ads;

record gb1(iv3 a) implements iv3 {
    public Object zzb() {
        return new fb1(a.zzb());
    }
}

record fb1(Object a) {}
