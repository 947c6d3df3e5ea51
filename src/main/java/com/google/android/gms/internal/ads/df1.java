/*
 * Provider that makes a new bf1 per call; bf1 has no components, so all its instances are equal.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.zzo;

final class df1 {
    static iv3 a() {
        return bf1::new;
    }
}

record bf1() implements ma1, hb1, ad1, eu, gi1, zzo, db1 {}
