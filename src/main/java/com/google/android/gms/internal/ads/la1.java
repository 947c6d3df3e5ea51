/*
 * Provider that wraps a's value in a fresh one-value ka1 record on every call.
 */
package com.google.android.gms.internal.ads;

record la1(iv3 a) implements iv3 {
    public Object zzb() {
        return new ka1(a.zzb());
    }
}

record ka1(Object a) {}
