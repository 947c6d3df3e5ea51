/*
 * A record holding one ro2 as component c, which rg1 reads.
 */
package com.google.android.gms.internal.ads;

record so2(ro2 c) {}
