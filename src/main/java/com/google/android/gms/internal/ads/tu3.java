/*
 * Caches the wrapped provider's first result. zzb is synchronized, so the provider runs only once
 * and is then dropped, and even a null result stays cached.
 */
package com.google.android.gms.internal.ads;

final class tu3 implements iv3 {
    private iv3 a;
    private Object b;

    private tu3(iv3 a) {
        this.a = a;
    }

    static iv3 b(iv3 provider) {
        return new tu3(provider);
    }

    public synchronized Object zzb() {
        if (a != null) {
            b = a.zzb();
            a = null;
        }
        return b;
    }
}
