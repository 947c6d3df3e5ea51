/*
 * Provider that evaluates a to e into a new u21, a record marked ib1, hb1, zzo and hn.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.zzo;

record v21(iv3 a, iv3 b, iv3 c, iv3 d, iv3 e) implements iv3 {
    public Object zzb() {
        return new u21(a.zzb(), b.zzb(), c.zzb(), d.zzb(), e.zzb());
    }
}

record u21(Object a, Object b, Object c, Object d, Object e) implements ib1, hb1, zzo, hn {}
