/*
 * Builder over one a73, where f adds an element, g adds many, and h returns that same live set
 * rather than a copy.
 */
package com.google.android.gms.internal.ads;

import java.util.Collection;

final class z63 {
    private final a73 a;

    z63(int expectedSize) {
        a = new a73(expectedSize);
    }

    void f(Object element) {
        a.add(element);
    }

    void g(Collection elements) {
        a.addAll(elements);
    }

    a73 h() {
        return a;
    }
}
