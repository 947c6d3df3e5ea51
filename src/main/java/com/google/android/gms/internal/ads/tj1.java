/*
 * tj1.a builds a zi1 from eight values, keeping their order; zi1 is a plain record.
 */
package com.google.android.gms.internal.ads;

final class tj1 {
    static zi1 a(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        return new zi1(a, b, c, d, e, f, g, h);
    }
}

record zi1(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {}
