/*
 * Provider that wraps a's value in a fresh one-value uc1 record on every call.
 */
package com.google.android.gms.internal.ads;

record vc1(iv3 a) implements iv3 {
    public Object zzb() {
        return new uc1(a.zzb());
    }
}

record uc1(Object a) {}
