/*
 * ej1 holds a view, an xt0 and a gk1. Its static h builds every listener pairing: the listener
 * plus the executor from wu2, which runs tasks on the caller's thread, and g wraps that pair in a
 * one-element set. The providers below either read ej1's components or pass another provider's
 * value through h or g. They call the inner provider afresh every time, so nothing is cached here.
 */
package com.google.android.gms.internal.ads;

import android.view.View;
import java.util.Collections;
import java.util.Set;

record ej1(View a, xt0 c, gk1 e) {
    Set g(Object listener) {
        return Collections.singleton(h(listener));
    }

    static yh1 h(Object listener) {
        return new yh1(listener, wu2.a().zzb());
    }
}

record sj1(ej1 a) implements iv3 {
    public Object zzb() {
        return a.c();
    }
}

record rj1(ej1 a) implements iv3 {
    public Object zzb() {
        return a.a();
    }
}

record gj1(ej1 a) implements iv3 {
    public Object zzb() {
        return a.a();
    }
}

record mj1(ej1 a, iv3 b) implements iv3 {
    public Object zzb() {
        return a.g(b.zzb());
    }
}

record hj1(ej1 a, iv3 b) implements iv3 {
    public Object zzb() {
        return a.g(b.zzb());
    }
}

record fj1(ej1 a, iv3 b) implements iv3 {
    public Object zzb() {
        return a.g(b.zzb());
    }
}

record nj1(ej1 a, iv3 b, iv3 c) implements iv3 {
    public Object zzb() {
        return new sl0(a.a(), b.zzb(), c.zzb());
    }
}

record sl0(Object a, Object b, Object c) {}

/**
 * a is ignored here, and the pair is built only from b's and c's values.
 */
record oj1(ej1 a, iv3 b, iv3 c) implements iv3 {
    public Object zzb() {
        return new yh1(b.zzb(), c.zzb());
    }
}

record jj1(ej1 a, iv3 b) implements iv3 {
    public Object zzb() {
        return ej1.h(b.zzb());
    }
}

record kj1(ej1 a, iv3 b) implements iv3 {
    public Object zzb() {
        return ej1.h(b.zzb());
    }
}

record ij1(ej1 a, iv3 b, iv3 c, iv3 d, iv3 e) implements iv3 {
    public Object zzb() {
        return ej1.h(new hl0(b.zzb(), c.zzb(), d.zzb(), e.zzb()));
    }
}

record qj1(ej1 a, iv3 b) implements iv3 {
    public Object zzb() {
        return new yh1(a.c(), b.zzb());
    }
}
