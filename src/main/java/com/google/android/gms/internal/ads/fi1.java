/*
 * Provider that wraps a's value in a fresh one-value ei1 record on every call.
 */
package com.google.android.gms.internal.ads;

record fi1(iv3 a) implements iv3 {
    public Object zzb() {
        return new ei1(a.zzb());
    }
}

record ei1(Object a) {}
