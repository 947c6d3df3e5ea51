/*
 * Mutable holder of sixteen iv3 fields that its owner assigns directly and others read through
 * static accessors named like the fields. Every field starts null, and nothing here checks a field
 * or its order of assignment, so a read before assignment yields null rather than failing.
 */
package com.google.android.gms.internal.ads;

final class uz0 {
    iv3 L;
    iv3 P;
    iv3 T;
    iv3 U;
    iv3 W;
    iv3 d0;
    iv3 f0;
    iv3 g0;
    iv3 k0;
    iv3 o0;
    iv3 q0;
    iv3 r0;
    iv3 s0;
    iv3 t0;
    iv3 w0;
    iv3 z0;

    /**
     * Each static accessor is a plain read of the matching field on the given instance.
     */
    static iv3 L(uz0 c) {
        return c.L;
    }

    static iv3 P(uz0 c) {
        return c.P;
    }

    static iv3 T(uz0 c) {
        return c.T;
    }

    static iv3 U(uz0 c) {
        return c.U;
    }

    static iv3 W(uz0 c) {
        return c.W;
    }

    static iv3 d0(uz0 c) {
        return c.d0;
    }

    static iv3 f0(uz0 c) {
        return c.f0;
    }

    static iv3 g0(uz0 c) {
        return c.g0;
    }

    static iv3 k0(uz0 c) {
        return c.k0;
    }

    static iv3 o0(uz0 c) {
        return c.o0;
    }

    static iv3 q0(uz0 c) {
        return c.q0;
    }

    static iv3 r0(uz0 c) {
        return c.r0;
    }

    static iv3 s0(uz0 c) {
        return c.s0;
    }

    static iv3 t0(uz0 c) {
        return c.t0;
    }

    static iv3 w0(uz0 c) {
        return c.w0;
    }

    static iv3 z0(uz0 c) {
        return c.z0;
    }
}
