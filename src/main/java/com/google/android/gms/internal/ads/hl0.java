/*
 * A four-value record tagged with the cc1 marker, built by both ij1 and ha1.
 */
package com.google.android.gms.internal.ads;

record hl0(Object a, Object b, Object c, Object d) implements cc1 {}
