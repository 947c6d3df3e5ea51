/*
 * Provider that returns the shared ForkJoinPool common pool on every call.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ForkJoinPool;

final class uu2 {
    static iv3 a() {
        return () -> ForkJoinPool.commonPool();
    }
}
