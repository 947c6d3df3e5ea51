/*
 * Provider that builds a new ai1 from a's, b's and c's values, in that order.
 */
package com.google.android.gms.internal.ads;

record bi1(iv3 a, iv3 b, iv3 c) implements iv3 {
    public Object zzb() {
        return new ai1(a.zzb(), b.zzb(), c.zzb());
    }
}

record ai1(Object a, Object b, Object c) {}
