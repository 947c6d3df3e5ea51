/*
 * A record holding one untyped value, with record equality and toString.
 */
package com.google.android.gms.internal.ads;

record ph1(Object a) {}
