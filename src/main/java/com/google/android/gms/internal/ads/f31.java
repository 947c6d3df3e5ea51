/*
 * Casts a's value to ir2 and returns the JSONObject it holds, which may be null.
 */
package com.google.android.gms.internal.ads;

record f31(iv3 a) implements iv3 {
    public Object zzb() {
        return ((ir2) a.zzb()).a();
    }
}
