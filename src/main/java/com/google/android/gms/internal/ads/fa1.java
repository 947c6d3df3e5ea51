/*
 * A plain record of four untyped values, with value-based equality and toString.
 */
package com.google.android.gms.internal.ads;

record fa1(Object a, Object b, Object c, Object d) {}
