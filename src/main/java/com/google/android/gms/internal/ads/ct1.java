/*
 * ct1.a pairs a listener with the direct executor through ej1.h, and dt1 feeds it b's value on
 * each call.
 */
package com.google.android.gms.internal.ads;

final class ct1 {
    yh1 a(Object listener) {
        return ej1.h(listener);
    }
}

record dt1(ct1 a, iv3 b) implements iv3 {
    public Object zzb() {
        return a.a(b.zzb());
    }
}
