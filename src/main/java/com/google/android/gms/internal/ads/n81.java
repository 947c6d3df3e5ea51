/*
 * n81.a pairs a listener with the direct executor through ej1.h. b91, c91 and v81 each feed it b's
 * value, making a new pair on every call.
 */
package com.google.android.gms.internal.ads;

final class n81 {
    yh1 a(Object listener) {
        return ej1.h(listener);
    }
}

record b91(n81 a, iv3 b) implements iv3 {
    public Object zzb() {
        return a.a(b.zzb());
    }
}

record c91(n81 a, iv3 b) implements iv3 {
    public Object zzb() {
        return a.a(b.zzb());
    }
}

record v81(n81 a, iv3 b) implements iv3 {
    public Object zzb() {
        return a.a(b.zzb());
    }
}
