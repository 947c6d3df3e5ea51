/*
 * Builder for gv3, where b queues single-value providers and a queues collection providers. c
 * passes the lists themselves, so providers added later still reach that gv3.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

final class fv3 {
    private final List<iv3> a;
    private final List<iv3> b;

    fv3(int individual, int collection) {
        a = new ArrayList<>(individual);
        b = new ArrayList<>(collection);
    }

    void b(iv3 provider) {
        a.add(provider);
    }

    void a(iv3 provider) {
        b.add(provider);
    }

    gv3 c() {
        return new gv3(a, b);
    }
}
