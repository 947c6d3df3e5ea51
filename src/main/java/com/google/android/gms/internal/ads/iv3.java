/*
 * Provider contract in which zzb yields a value, and tu3 wraps another provider to cache its first
 * result.
 */
package com.google.android.gms.internal.ads;

interface iv3<T> {
    T zzb();
}
