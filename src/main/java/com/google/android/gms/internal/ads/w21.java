/*
 * Provider that builds a new p21 from a's, b's and c's values, in that order.
 */
package com.google.android.gms.internal.ads;

record w21(iv3 a, iv3 b, iv3 c) implements iv3 {
    public Object zzb() {
        return new p21(a.zzb(), b.zzb(), c.zzb());
    }
}

record p21(Object a, Object b, Object c) {}
