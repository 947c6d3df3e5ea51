/*
 * An insertion-ordered hash set subclass; t returns a z63 builder that fills a new one.
 */
package com.google.android.gms.internal.ads;

import java.util.LinkedHashSet;

final class a73 extends LinkedHashSet {
    a73(int expectedSize) {
        super(expectedSize);
    }

    static z63 t(int expectedSize) {
        return new z63(expectedSize);
    }
}
