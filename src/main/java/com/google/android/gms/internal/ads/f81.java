/*
 * Provider that pairs a's and b's values in a new yh1 on every call.
 */
package com.google.android.gms.internal.ads;

record f81(iv3 a, iv3 b) implements iv3 {
    public Object zzb() {
        return new yh1(a.zzb(), b.zzb());
    }
}
