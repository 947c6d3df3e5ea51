/*
 * fc1.b wraps a listener collection in a new ec1 record without checking it.
 */
package com.google.android.gms.internal.ads;

final class fc1 {
    static ec1 b(Object listeners) {
        return new ec1(listeners);
    }
}

record ec1(Object a) {}
