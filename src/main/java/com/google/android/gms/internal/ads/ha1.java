/*
 * ha1.a builds an hl0 from four values, and ia1 evaluates b to e in order and passes them in.
 */
package com.google.android.gms.internal.ads;

final class ha1 {
    hl0 a(Object context, Object b, Object c, Object d) {
        return new hl0(context, b, c, d);
    }
}

record ia1(ha1 a, iv3 b, iv3 c, iv3 d, iv3 e) implements iv3 {
    public Object zzb() {
        return a.a(b.zzb(), c.zzb(), d.zzb(), e.zzb());
    }
}
