/*
 * Evaluates c first, and when its l22 flag is set that l22 replaces a's value, leaving a
 * unevaluated; b's value is always second.
 */
package com.google.android.gms.internal.ads;

record y81(iv3 a, iv3 b, iv3 c) implements iv3 {
    public Object zzb() {
        l22 h = (l22) c.zzb();
        return new yh1(h.g() ? h : a.zzb(), b.zzb());
    }
}
