/*
 * Provider that evaluates a to e in order into a new hk1, a five-value record carrying the cc1 and
 * zzo markers.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.zzo;

record ik1(iv3 a, iv3 b, iv3 c, iv3 d, iv3 e) implements iv3 {
    public Object zzb() {
        return new hk1(a.zzb(), b.zzb(), c.zzb(), d.zzb(), e.zzb());
    }
}

record hk1(Object a, Object b, Object c, Object d, Object e) implements cc1, zzo {}
