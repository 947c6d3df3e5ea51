/*
 * Provider that evaluates its seventeen providers, a to q, in declaration order on every call and
 * builds a new us1 from the results. If one provider throws, the build stops there and the ones
 * after it are not evaluated.
 */
package com.google.android.gms.internal.ads;

record ws1(iv3 a, iv3 b, iv3 c, iv3 d, iv3 e, iv3 f, iv3 g, iv3 h, iv3 i, iv3 j, iv3 k, iv3 l, iv3 m, iv3 n, iv3 o, iv3 p, iv3 q) implements iv3 {
    public Object zzb() {
        return new us1(a.zzb(), b.zzb(), c.zzb(), d.zzb(), e.zzb(), f.zzb(), g.zzb(), h.zzb(), i.zzb(), j.zzb(), k.zzb(), l.zzb(), m.zzb(), n.zzb(), o.zzb(), p.zzb(), q.zzb());
    }
}

record us1(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q) {}
