/*
 * A final class whose only member is an empty abstract static nested callback class.
 */
package com.google.android.gms.ads;

public final class VideoController {
    public abstract static class VideoLifecycleCallbacks {}
}
