/*
 * Provider that returns the system UTC clock each time it is asked.
 */
package com.google.android.gms.internal.ads;

import java.time.Clock;

final class ck1 {
    static iv3 a() {
        return () -> Clock.systemUTC();
    }
}
