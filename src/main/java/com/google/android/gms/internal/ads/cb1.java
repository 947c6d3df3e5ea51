/*
 * Provider that evaluates a to d in order and builds a new ab1 from the four values.
 */
package com.google.android.gms.internal.ads;

record cb1(iv3 a, iv3 b, iv3 c, iv3 d) implements iv3 {
    public Object zzb() {
        return new ab1(a.zzb(), b.zzb(), c.zzb(), d.zzb());
    }
}

record ab1(Object a, Object b, Object c, Object d) {}
