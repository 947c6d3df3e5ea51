/*
 * Provider that wraps a's value in a fresh one-value wh1 record on every call.
 */
package com.google.android.gms.internal.ads;

record xh1(iv3 a) implements iv3 {
    public Object zzb() {
        return new wh1(a.zzb());
    }
}

record wh1(Object a) {}
