/*
 * Provider that wraps a's value in a new j71, a one-value record marked zzo.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.zzo;

record k71(iv3 a) implements iv3 {
    public Object zzb() {
        return new j71(a.zzb());
    }
}

record j71(Object a) implements zzo {}
