/*
 * l81.a builds a zzb from its two arguments, and m81 passes b's and then c's values to it on each
 * call.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.zzb;

final class l81 {
    zzb a(Object context, Object b) {
        return new zzb(context, b);
    }
}

record m81(l81 a, iv3 b, iv3 c) implements iv3 {
    public Object zzb() {
        return a.a(b.zzb(), c.zzb());
    }
}
