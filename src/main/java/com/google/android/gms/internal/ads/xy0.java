/*
 * Mutable holder of thirty-eight iv3 providers plus one so2 module and one yh1 pair, which its
 * owner fills field by field and others read through static accessors named like the fields.
 * Nothing is computed or checked here, so a field left unset reads back as null. Assigning one
 * provider to many fields, as the test helper does, makes those fields share it. Reassigning a
 * field later doesn't change a provider that a reader has already fetched.
 */
package com.google.android.gms.internal.ads;

final class xy0 {
    iv3 A;
    iv3 B;
    iv3 C;
    iv3 D;
    iv3 E;
    iv3 F;
    iv3 G;
    iv3 H;
    iv3 I;
    iv3 J;
    iv3 K;
    iv3 L;
    iv3 M;
    iv3 N;
    iv3 O;
    iv3 P;
    iv3 Q;
    iv3 d;
    iv3 e;
    iv3 f;
    iv3 g;
    iv3 h;
    iv3 i;
    iv3 j;
    iv3 k;
    iv3 l;
    iv3 m;
    iv3 n;
    iv3 o;
    iv3 p;
    iv3 q;
    iv3 r;
    iv3 s;
    iv3 t;
    iv3 w;
    iv3 x;
    iv3 y;
    iv3 z;
    /**
     * A module value rather than a provider, of the kind rg1 takes to build its one-element pair
     * set.
     */
    so2 u;
    /**
     * A ready-made pair rather than a provider, read through access$5300.
     */
    yh1 v;

    static so2 u(xy0 c) {
        return c.u;
    }

    /**
     * Reads v even though its name doesn't match the field.
     */
    static yh1 access$5300(xy0 c) {
        return c.v;
    }

    static iv3 A(xy0 c) {
        return c.A;
    }

    static iv3 B(xy0 c) {
        return c.B;
    }

    static iv3 C(xy0 c) {
        return c.C;
    }

    static iv3 D(xy0 c) {
        return c.D;
    }

    static iv3 E(xy0 c) {
        return c.E;
    }

    static iv3 F(xy0 c) {
        return c.F;
    }

    static iv3 G(xy0 c) {
        return c.G;
    }

    static iv3 H(xy0 c) {
        return c.H;
    }

    static iv3 I(xy0 c) {
        return c.I;
    }

    static iv3 J(xy0 c) {
        return c.J;
    }

    static iv3 K(xy0 c) {
        return c.K;
    }

    static iv3 L(xy0 c) {
        return c.L;
    }

    static iv3 M(xy0 c) {
        return c.M;
    }

    static iv3 N(xy0 c) {
        return c.N;
    }

    static iv3 O(xy0 c) {
        return c.O;
    }

    static iv3 P(xy0 c) {
        return c.P;
    }

    static iv3 Q(xy0 c) {
        return c.Q;
    }

    static iv3 d(xy0 c) {
        return c.d;
    }

    static iv3 e(xy0 c) {
        return c.e;
    }

    static iv3 f(xy0 c) {
        return c.f;
    }

    static iv3 g(xy0 c) {
        return c.g;
    }

    static iv3 h(xy0 c) {
        return c.h;
    }

    static iv3 i(xy0 c) {
        return c.i;
    }

    static iv3 j(xy0 c) {
        return c.j;
    }

    static iv3 k(xy0 c) {
        return c.k;
    }

    static iv3 l(xy0 c) {
        return c.l;
    }

    static iv3 m(xy0 c) {
        return c.m;
    }

    static iv3 n(xy0 c) {
        return c.n;
    }

    static iv3 o(xy0 c) {
        return c.o;
    }

    static iv3 p(xy0 c) {
        return c.p;
    }

    static iv3 q(xy0 c) {
        return c.q;
    }

    static iv3 r(xy0 c) {
        return c.r;
    }

    static iv3 s(xy0 c) {
        return c.s;
    }

    static iv3 t(xy0 c) {
        return c.t;
    }

    static iv3 w(xy0 c) {
        return c.w;
    }

    static iv3 x(xy0 c) {
        return c.x;
    }

    static iv3 y(xy0 c) {
        return c.y;
    }

    static iv3 z(xy0 c) {
        return c.z;
    }
}
