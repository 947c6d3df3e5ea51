/*
 * Provider of an Executor that runs each task at once on the calling thread.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

final class wu2 {
    static iv3 a() {
        return () -> (Executor) Runnable::run;
    }
}
