/*
 * Provider that wraps a's value in a new at1, which also carries the ib1 marker.
 */
package com.google.android.gms.internal.ads;

record bt1(iv3 a) implements iv3 {
    public Object zzb() {
        return new at1(a.zzb());
    }
}

record at1(Object a) implements ib1 {}
