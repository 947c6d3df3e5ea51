/*
 * An empty record, so every instance equals every other since it has no components.
 */
package com.google.android.gms.internal.ads;

record ro2() {}
