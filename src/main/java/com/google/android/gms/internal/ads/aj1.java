package com.google.android.gms.internal.ads;

/**
 * Abstract contract of ten accessors, each returning one record type, with no state shared between
 * them.
 */
abstract class aj1 {
    abstract ka1 a();

    abstract fb1 b();

    abstract mb1 c();

    abstract ii1 e();

    abstract s92 f();

    abstract y92 g();

    abstract uc1 h();

    abstract zi1 i();

    abstract uj1 j();

    abstract us1 k();
}
