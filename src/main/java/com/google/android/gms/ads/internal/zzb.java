/*
 * A public record of two untyped values, which l81 builds from its two arguments.
 */
package com.google.android.gms.ads.internal;

public record zzb(Object a, Object b) {}
