/*
 * e71 bundles a JSON-backed ir2, an lr2, a ur2 and a string, and f71, h71 and i71 each expose one
 * of its components, a, b and c, as a provider.
 */
package com.google.android.gms.internal.ads;

record e71(ir2 a, lr2 b, ur2 c, String d) {}

record f71(e71 a) implements iv3 {
    public Object zzb() {
        return a.a();
    }
}

record i71(e71 a) implements iv3 {
    public Object zzb() {
        return a.c();
    }
}

record h71(e71 a) implements iv3 {
    public Object zzb() {
        return a.b();
    }
}
