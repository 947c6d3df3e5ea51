/*
 * Provider that evaluates a to d in order into a new four-value ks2 record.
 */
package com.google.android.gms.internal.ads;

record ls2(iv3 a, iv3 b, iv3 c, iv3 d) implements iv3 {
    public Object zzb() {
        return new ks2(a.zzb(), b.zzb(), c.zzb(), d.zzb());
    }
}

record ks2(Object a, Object b, Object c, Object d) {}
