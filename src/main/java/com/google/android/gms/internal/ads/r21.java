/*
 * Provider that builds a new q21 from a's and b's values, with a's value first.
 */
package com.google.android.gms.internal.ads;

record r21(iv3 a, iv3 b) implements iv3 {
    public Object zzb() {
        return new q21(a.zzb(), b.zzb());
    }
}

record q21(Object a, Object b) {}
