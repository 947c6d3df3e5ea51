/*
 * yh1 pairs a typed value with an untyped one, and the interfaces below are empty markers.
 */
package com.google.android.gms.internal.ads;

record yh1<T>(T a, Object b) {}

interface ib1 {}
interface ma1 {}
interface hb1 {}
interface ad1 {}
interface eu {}
interface gi1 {}
interface cc1 {}
interface mf1 {}
interface db1 {}
interface qa1 {}
interface hn {}
interface hf1 {}
interface qh1 {}
