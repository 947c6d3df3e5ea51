/*
 * Returns its argument unchanged and throws NullPointerException at once when the argument is
 * null.
 */
package com.google.android.gms.internal.ads;

final class cv3 {
    static <T> T b(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
