/*
 * Provider that returns a one-element set holding the ej1.h pair of a's value.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;

record pj1(iv3 a) implements iv3 {
    public Object zzb() {
        return Collections.singleton(ej1.h(a.zzb()));
    }
}
