/*
 * Ten-value record whose toString begins with its three-letter name, then the bracketed
 * components.
 */
package com.google.android.gms.internal.ads;

record y92(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {}
