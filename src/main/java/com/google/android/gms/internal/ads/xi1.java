/*
 * Provider that wraps a's value in a fresh one-value wi1 record on every call.
 */
package com.google.android.gms.internal.ads;

record xi1(iv3 a) implements iv3 {
    public Object zzb() {
        return new wi1(a.zzb());
    }
}

record wi1(Object a) {}
