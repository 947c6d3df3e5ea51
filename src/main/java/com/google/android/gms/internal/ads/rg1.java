/*
 * Returns a one-element set that pairs the module's ro2 with the direct executor.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

final class rg1 {
    static Set a(so2 module) {
        return Collections.singleton(ej1.h(module.c()));
    }
}
