/*
 * An empty record carrying the hf1 marker, stored by ej1 as its component c.
 */
package com.google.android.gms.internal.ads;

record xt0() implements hf1 {}
