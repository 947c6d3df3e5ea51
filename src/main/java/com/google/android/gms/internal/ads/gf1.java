/*
 * Provider that wraps a's value in a fresh one-value ff1 record on every call.
 */
package com.google.android.gms.internal.ads;

record gf1(iv3 a) implements iv3 {
    public Object zzb() {
        return new ff1(a.zzb());
    }
}

record ff1(Object a) {}
