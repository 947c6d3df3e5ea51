/*
 * Provider that builds an o91, marked ib1 and cc1, from a's, b's and c's values.
 */
package com.google.android.gms.internal.ads;

record p91(iv3 a, iv3 b, iv3 c) implements iv3 {
    public Object zzb() {
        return new o91(a.zzb(), b.zzb(), c.zzb());
    }
}

record o91(Object a, Object b, Object c) implements ib1, cc1 {}
