/*
 * Wires a per-request object graph from the four modules handed to the constructor and four helper
 * objects it creates itself, then hands out finished objects through the overriding getters. The
 * constructor assigns each field in dependency order, so a field is passed to a constructor only
 * after the line that assigns it. Set-valued fields are assembled with gv3 builders that merge
 * single contributions with whole sets, and each set then feeds one aggregate such as fb1, mb1,
 * ka1 or uc1. The getters read from these providers; f(), g() and i() also compose new objects
 * from several of them on every call.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.zzb;

import java.util.Set;

import org.json.JSONObject;

// Builds the provider graph once in the constructor; the getters resolve instances from it.
final class ty0 extends aj1 {
    private final ty0 i = this;
    /**
     * Holds the module passed as appModule; after construction only i() reads it again, through
     * uz0.U.
     */
    private final uz0 g;
    /**
     * Holds adsModule; f(), g() and i() keep reading providers from it through the static xy0
     * accessors after construction.
     */
    private final xy0 h;
    /**
     * Unlike g, h, c and d, the fields a, b, e and f are created in the constructor: a feeds l, m0
     * and u0, b feeds v, e feeds X0, and f feeds W0.
     */
    private final n81 a;
    private final ct1 b;
    /**
     * The request module; besides feeding j, A and B in the constructor, i() calls its accessors
     * directly on every call.
     */
    private final e71 c;
    /**
     * The view module; i() calls its c(), e() and g() accessors directly, and many providers below
     * are built around it.
     */
    private final ej1 d;
    private final l81 e;
    private final ha1 f;
    /**
     * Built straight from the request module and the most shared input here: k, n, o, C, E, G, H,
     * M, S, f0, o0, q0, V0 and W0 all take it.
     */
    private final iv3<ir2> j;
    private final iv3 k;
    private final iv3<yh1<ib1>> l;
    private final iv3<bc0> m;
    private final iv3<JSONObject> n;
    private final iv3<cn> o;
    private final iv3<q21> p;
    private final iv3<p21> q;
    private final iv3<u21> r;
    private final iv3<Set<yh1<ib1>>> s;
    private final iv3<xt0> t;
    private final iv3<at1> u;
    private final iv3<yh1<ib1>> v;
    private final iv3<Set<yh1<ib1>>> w;
    private final iv3<mb1> x;
    private final iv3<bf1> y;
    private final iv3<yh1<ma1>> z;
    private final iv3<ur2> A;
    private final iv3<lr2> B;
    private final iv3<ks2> C;
    private final iv3<View> D;
    private final iv3<i21> E;
    private final iv3<yh1<ma1>> F;
    private final iv3<yu1> G;
    private final iv3<l22> H;
    private final iv3<yh1<hb1>> I;
    private final iv3<yh1<hb1>> J;
    private final iv3<yh1<ad1>> K;
    private final iv3<Set<yh1<ad1>>> L;
    private final iv3<yc1> M;
    private final iv3<yh1<hb1>> N;
    private final iv3<yh1<hb1>> O;
    private final iv3<Set<yh1<hb1>>> P;
    private final iv3<Set<yh1<hb1>>> Q;
    private final iv3<fb1> R;
    private final iv3<l91> S;
    private final iv3<Set<yh1<ma1>>> T;
    private final iv3<sl0> U;
    private final iv3<View> V;
    private final iv3<lk1> W;
    private final iv3<yh1<ma1>> X;
    private final iv3<Set<yh1<ma1>>> Y;
    private final iv3<ub1> Z;
    private final iv3<yh1<eu>> a0;
    private final iv3<yh1<eu>> b0;
    private final iv3<yh1<eu>> c0;
    private final iv3<Set<yh1<eu>>> d0;
    private final iv3<ka1> e0;
    private final iv3<ki1> f0;
    private final iv3<yh1<ki1>> g0;
    private final iv3<Set<yh1<ki1>>> h0;
    private final iv3<ii1> i0;
    private final iv3<yh1<gi1>> j0;
    private final iv3<Set<yh1<gi1>>> k0;
    private final iv3<ei1> l0;
    private final iv3<yh1<cc1>> m0;
    private final iv3<yh1<cc1>> n0;
    private final iv3<hk1> o0;
    private final iv3<yh1<cc1>> p0;
    private final iv3<yh1<cc1>> q0;
    private final iv3<Set<yh1<cc1>>> r0;
    private final iv3<ac1> s0;
    private final iv3<j71> t0;
    private final iv3<yh1<zzo>> u0;
    private final iv3<yh1<zzo>> v0;
    private final iv3<Set<yh1<zzo>>> w0;
    private final iv3<yh1<zzo>> x0;
    private final iv3<Set<yh1<zzo>>> y0;
    private final iv3<uc1> z0;
    private final iv3<Set<yh1<VideoController.VideoLifecycleCallbacks>>> A0;
    private final iv3<wi1> B0;
    private final iv3<yh1<mf1>> C0;
    private final iv3<Set<yh1<mf1>>> D0;
    private final iv3<Set<yh1<mf1>>> E0;
    private final iv3<kf1> F0;
    private final iv3<yh1<db1>> G0;
    private final iv3<yh1<db1>> H0;
    private final iv3<Set<yh1<db1>>> I0;
    private final iv3<Set<yh1<db1>>> J0;
    private final iv3<za1> K0;
    private final iv3<yh1<qa1>> L0;
    private final iv3<Set<yh1<qa1>>> M0;
    private final iv3<ab1> N0;
    private final iv3<jk1> O0;
    private final iv3<Set<yh1<jk1>>> P0;
    private final iv3<Set<yh1<jk1>>> Q0;
    private final iv3<wh1> R0;
    private final iv3<uj1> S0;
    private final iv3<Set<yh1<hn>>> T0;
    private final iv3<Set<yh1<hn>>> U0;
    private final iv3<ai1> V0;
    private final iv3<hl0> W0;
    private final iv3<zzb> X0;
    private final iv3<yh1<hf1>> Y0;
    private final iv3<Set<yh1<hf1>>> Z0;
    private final iv3<ff1> a1;
    private final iv3<us1> b1;

    /**
     * The parameter accessMarker is not stored or read. Reordering the assignments below is only
     * sound if every field still comes after all the fields it is built from.
     */
    ty0(uz0 appModule, xy0 adsModule, e71 requestModule, ej1 viewModule, sy0 accessMarker) {
        this.g = appModule;
        this.h = adsModule;
        this.a = new n81();
        this.b = new ct1();
        this.c = requestModule;
        this.d = viewModule;
        this.e = new l81();
        this.f = new ha1();
        this.j = new f71(requestModule);
        this.k = tu3.b(new p91(xy0.e(adsModule), this.j, uz0.o0(appModule)));
        this.l = tu3.b(new b91(this.a, this.k));
        this.m = tu3.b(new z21(uz0.t0(appModule)));
        this.n = tu3.b(new f31(this.j));
        this.o = tu3.b(new y21(this.j, uz0.w0(appModule), this.n, ck1.a()));
        this.p = tu3.b(new r21(xy0.O(adsModule), this.o));
        this.q = tu3.b(new w21(this.o, this.m, (iv3) uu2.a()));
        // r combines m, p, q and two appModule values; s, P, w0 and T0 each wrap it with wu2.a()
        // and n, and b1 takes it directly.
        this.r = tu3.b(new v21(this.m, this.p, uz0.L(appModule), this.q, uz0.d0(appModule)));
        this.s = tu3.b(new a31(this.r, (iv3) wu2.a(), this.n));
        this.t = new sj1(viewModule);
        this.u = new bt1(this.t);
        this.v = new dt1(this.b, this.u);
        // In every builder here the first argument equals the number of b() calls and the second
        // the number of a() calls that follow. By the field types, b() takes providers of one yh1
        // element and a() takes providers of a whole Set. Here that gives two b() calls (l, v) and
        // three a() calls, so adding or removing a contribution means changing the counts to
        // match.
        fv3 setBuilder = gv3.a(2, 3);
        setBuilder.a(xy0.A(adsModule));
        setBuilder.a(xy0.K(adsModule));
        setBuilder.b(this.l);
        setBuilder.a(this.s);
        setBuilder.b(this.v);
        this.w = setBuilder.c();
        this.x = tu3.b(new nb1(this.w));
        this.y = tu3.b(df1.a());
        // z, J, K, b0, j0, v0 and G0 each pair y with the same uz0.L(appModule) value and feed
        // different listener sets.
        this.z = tu3.b(new p81(this.y, uz0.L(appModule)));
        this.A = new i71(requestModule);
        this.B = new h71(requestModule);
        this.C = tu3.b(new ls2(uz0.W(appModule), uz0.z0(appModule), this.j, this.B));
        this.D = new rj1(viewModule);
        // E takes twelve inputs, and F, O, c0, n0 and H0 each wrap it with wu2.a(), landing in the
        // ma1, hb1, eu, cc1 and db1 sets respectively.
        this.E = tu3.b(new j21(xy0.O(adsModule), (iv3) wu2.a(), uz0.L(appModule), uz0.r0(appModule), this.A, this.j, xy0.t(adsModule), this.C, this.D, uz0.g0(appModule), xy0.I(adsModule), uz0.f0(appModule)));
        this.F = new g81(this.E, (iv3) wu2.a());
        this.G = tu3.b(new zu1(xy0.O(adsModule), uz0.T(appModule), uz0.P(appModule), this.A, this.j, uz0.W(appModule)));
        this.H = tu3.b(new m22(xy0.O(adsModule), uz0.T(appModule), this.A, this.j, uz0.W(appModule), uz0.k0(appModule), xy0.q(adsModule)));
        // I, a0, C0 and L0 share the shape (G, wu2.a(), H) and feed the hb1, eu, mf1 and qa1 sets
        // respectively.
        this.I = tu3.b(new z81(this.G, (iv3) wu2.a(), this.H));
        this.J = tu3.b(new s81(this.y, uz0.L(appModule)));
        this.K = tu3.b(new w81(this.y, uz0.L(appModule)));
        setBuilder = gv3.a(1, 1);
        setBuilder.a(xy0.l(adsModule));
        setBuilder.b(this.K);
        this.L = setBuilder.c();
        this.M = tu3.b(new zc1(this.L, this.j));
        this.N = new l71(this.M, (iv3) wu2.a());
        this.O = new i81(this.E, (iv3) wu2.a());
        this.P = tu3.b(new x21(this.r, (iv3) wu2.a(), this.n));
        // Six single contributions (G and Q from the ads module, then I, J, N, O) and three sets
        // (D, i and P) make up Q, so the counts are 6 and 3.
        setBuilder = gv3.a(6, 3);
        setBuilder.b(xy0.G(adsModule));
        setBuilder.b(xy0.Q(adsModule));
        setBuilder.a(xy0.D(adsModule));
        setBuilder.a(xy0.i(adsModule));
        setBuilder.b(this.I);
        setBuilder.b(this.J);
        setBuilder.b(this.N);
        setBuilder.b(this.O);
        setBuilder.a(this.P);
        this.Q = setBuilder.c();
        this.R = tu3.b(new gb1(this.Q));
        this.S = tu3.b(new m91(this.R, this.j, uz0.r0(appModule), (iv3) wu2.a()));
        // S reaches three sets through the view module: T for ma1, D0 for mf1 and I0 for db1. i()
        // also hands its output to the view module.
        this.T = new mj1(viewModule, this.S);
        this.U = new nj1(viewModule, xy0.O(adsModule), xy0.r(adsModule));
        this.V = new gj1(viewModule);
        this.W = tu3.b(new mk1(this.U, xy0.O(adsModule), uz0.s0(appModule), this.V, ak1.a()));
        this.X = new oj1(viewModule, this.W, (iv3) wu2.a());
        setBuilder = gv3.a(5, 3);
        setBuilder.b(xy0.F(adsModule));
        setBuilder.a(xy0.z(adsModule));
        setBuilder.a(xy0.j(adsModule));
        setBuilder.b(xy0.J(adsModule));
        setBuilder.b(this.z);
        setBuilder.b(this.F);
        setBuilder.a(this.T);
        setBuilder.b(this.X);
        this.Y = setBuilder.c();
        // Z aggregates the ma1 set Y; t0 is built from it, so u0, the zzo set and i() depend on Y
        // as well.
        this.Z = tu3.b(new vb1(this.Y));
        this.a0 = tu3.b(new y81(this.G, (iv3) wu2.a(), this.H));
        this.b0 = tu3.b(new o81(this.y, uz0.L(appModule)));
        this.c0 = new f81(this.E, (iv3) wu2.a());
        setBuilder = gv3.a(5, 2);
        setBuilder.b(xy0.E(adsModule));
        setBuilder.b(xy0.P(adsModule));
        setBuilder.a(xy0.C(adsModule));
        setBuilder.a(xy0.g(adsModule));
        setBuilder.b(this.a0);
        setBuilder.b(this.b0);
        setBuilder.b(this.c0);
        this.d0 = setBuilder.c();
        this.e0 = tu3.b(new la1(this.d0));
        this.f0 = tu3.b(new li1(this.j, uz0.z0(appModule)));
        this.g0 = new e81(this.f0, (iv3) wu2.a());
        setBuilder = gv3.a(1, 1);
        setBuilder.a(xy0.p(adsModule));
        setBuilder.b(this.g0);
        this.h0 = setBuilder.c();
        this.i0 = tu3.b(new ji1(this.h0));
        this.j0 = tu3.b(new a91(this.y, uz0.L(appModule)));
        setBuilder = gv3.a(1, 1);
        setBuilder.a(xy0.m(adsModule));
        setBuilder.b(this.j0);
        this.k0 = setBuilder.c();
        this.l0 = tu3.b(new fi1(this.k0));
        this.m0 = tu3.b(new c91(this.a, this.k));
        this.n0 = new j81(this.E, (iv3) wu2.a());
        this.o0 = tu3.b(new ik1(xy0.O(adsModule), this.t, this.j, uz0.w0(appModule), ak1.a()));
        this.p0 = new jj1(viewModule, this.o0);
        this.q0 = new ij1(viewModule, xy0.e(adsModule), uz0.w0(appModule), this.j, xy0.r(adsModule));
        // Eight single contributions (H, d, f and n from the ads module, then m0, n0, p0 and q0)
        // plus three ads-module sets (B, k and L) form the cc1 set behind s0.
        setBuilder = gv3.a(8, 3);
        setBuilder.b(xy0.H(adsModule));
        setBuilder.b(xy0.d(adsModule));
        setBuilder.b(xy0.f(adsModule));
        setBuilder.a(xy0.B(adsModule));
        setBuilder.a(xy0.k(adsModule));
        setBuilder.a(xy0.L(adsModule));
        setBuilder.b(xy0.n(adsModule));
        setBuilder.b(this.m0);
        setBuilder.b(this.n0);
        setBuilder.b(this.p0);
        setBuilder.b(this.q0);
        this.r0 = setBuilder.c();
        this.s0 = tu3.b(new bc1(this.r0));
        this.t0 = tu3.b(new k71(this.Z));
        this.u0 = new v81(this.a, this.t0);
        this.v0 = tu3.b(new u81(this.y, uz0.L(appModule)));
        this.w0 = tu3.b(new c31(this.r, (iv3) wu2.a(), this.n));
        this.x0 = new kj1(viewModule, this.o0);
        setBuilder = gv3.a(3, 2);
        setBuilder.a(xy0.M(adsModule));
        setBuilder.b(this.u0);
        setBuilder.b(this.v0);
        setBuilder.a(this.w0);
        setBuilder.b(this.x0);
        this.y0 = setBuilder.c();
        this.z0 = tu3.b(new vc1(this.y0));
        // With counts 0 and 1, A0 holds only the set the ads module supplies through xy0.s.
        setBuilder = gv3.a(0, 1);
        setBuilder.a(xy0.s(adsModule));
        this.A0 = setBuilder.c();
        this.B0 = tu3.b(new xi1(this.A0));
        this.C0 = tu3.b(new x81(this.G, (iv3) wu2.a(), this.H));
        this.D0 = new hj1(viewModule, this.S);
        setBuilder = gv3.a(1, 1);
        setBuilder.b(this.C0);
        setBuilder.a(this.D0);
        this.E0 = setBuilder.c();
        this.F0 = tu3.b(new lf1(this.E0));
        this.G0 = tu3.b(new r81(this.y, uz0.L(appModule)));
        this.H0 = new h81(this.E, (iv3) wu2.a());
        this.I0 = new fj1(viewModule, this.S);
        setBuilder = gv3.a(2, 2);
        setBuilder.a(xy0.h(adsModule));
        setBuilder.b(this.G0);
        setBuilder.b(this.H0);
        setBuilder.a(this.I0);
        this.J0 = setBuilder.c();
        // K0 is assigned without tu3.b, unlike most aggregates; N0 then combines it with M0, whose
        // only contribution is L0.
        this.K0 = new bb1(this.J0);
        this.L0 = tu3.b(new q81(this.G, (iv3) wu2.a(), this.H));
        setBuilder = gv3.a(1, 0);
        setBuilder.b(this.L0);
        this.M0 = setBuilder.c();
        this.N0 = tu3.b(new cb1(this.K0, this.M0, (iv3) wu2.a(), uz0.r0(appModule)));
        // Chain x to O0 to P0 to Q0 to R0, then S0 joins R0 with z0, so j() depends on both the
        // ib1 listener set w and the zzo set y0.
        this.O0 = tu3.b(new kk1(this.x));
        this.P0 = new pj1(this.O0);
        setBuilder = gv3.a(0, 1);
        setBuilder.a(this.P0);
        this.Q0 = setBuilder.c();
        this.R0 = tu3.b(new xh1(this.Q0));
        this.S0 = tu3.b(new vj1(this.z0, this.R0));
        this.T0 = tu3.b(new b31(this.r, (iv3) wu2.a(), this.n));
        setBuilder = gv3.a(0, 2);
        setBuilder.a(xy0.o(adsModule));
        setBuilder.a(this.T0);
        this.U0 = setBuilder.c();
        // V0 and W0 both take the ads-module value from xy0.e and j; X0 builds on W0 and e, and
        // all three go into b1.
        this.V0 = tu3.b(new bi1(xy0.e(adsModule), this.U0, this.j));
        this.W0 = tu3.b(new ia1(this.f, xy0.e(adsModule), uz0.w0(appModule), this.j, uz0.q0(appModule)));
        this.X0 = tu3.b(new m81(this.e, xy0.e(adsModule), this.W0));
        this.Y0 = new qj1(viewModule, uz0.L(appModule));
        setBuilder = gv3.a(1, 1);
        setBuilder.a(xy0.N(adsModule));
        setBuilder.b(this.Y0);
        this.Z0 = setBuilder.c();
        this.a1 = tu3.b(new gf1(this.Z0));
        // b1 takes seventeen inputs, including e0, Z, z0, l0 and a1, and reads xy0.y(adsModule)
        // directly just as f() and g() do.
        this.b1 = tu3.b(new ws1(this.e0, this.Z, xy0.w(adsModule), this.z0, xy0.y(adsModule), uz0.L(appModule), this.V0, this.r, this.X0, this.W0, uz0.g0(appModule), this.a1, uz0.W(appModule), uz0.z0(appModule), uz0.P(appModule), uz0.k0(appModule), this.l0));
    }

    @Override
    public final ka1 a() {
        // e0 is the la1 aggregate over the eu set d0, whose seven contributions include E, G and
        // H.
        return this.e0.zzb();
    }

    @Override
    public final fb1 b() {
        // R is built from Q, the hb1 set with nine contributions.
        return this.R.zzb();
    }

    @Override
    public final mb1 c() {
        // x is built from w, which mixes ads-module sets with l, s and v.
        return this.x.zzb();
    }

    @Override
    public final ii1 e() {
        // i0 aggregates h0, which joins an ads-module set with g0, a wrapper around f0.
        return this.i0.zzb();
    }

    @Override
    public final s92 f() {
        // Each call builds a new s92 from ten values in a fixed order; g() passes the same ten, so
        // a change to this list normally applies to both. The of1 value comes from xy0.y on the
        // ads module rather than from a field here.
        return new s92(this.e0.zzb(), this.l0.zzb(), this.R.zzb(), this.Z.zzb(), this.s0.zzb(), (of1) xy0.y(this.h).zzb(), this.z0.zzb(), this.B0.zzb(), this.F0.zzb(), this.N0.zzb());
    }

    @Override
    public final y92 g() {
        return new y92(this.e0.zzb(), this.l0.zzb(), this.R.zzb(), this.Z.zzb(), this.s0.zzb(), (of1) xy0.y(this.h).zzb(), this.z0.zzb(), this.B0.zzb(), this.F0.zzb(), this.N0.zzb());
    }

    @Override
    public final uc1 h() {
        // z0 aggregates the zzo set y0, which mixes an ads-module set with u0, v0, w0 and x0.
        return this.z0.zzb();
    }

    @Override
    public final zi1 i() {
        // Every value read here from the request or view module is passed to cv3.b before it is
        // used.
        ur2 requestParams = this.c.c();
        cv3.b(requestParams);
        ir2 adConfig = this.c.a();
        cv3.b(adConfig);
        mb1 listenerSet = this.x.zzb();
        ac1 adListenerSet = this.s0.zzb();
        ro2 source = xy0.u(this.h).c();
        // c.a() is called a second time rather than reusing adConfig, and the result goes into fa1
        // while adConfig goes straight to n61.
        ir2 factoryConfig = this.c.a();
        cv3.b(factoryConfig);
        String requestKey = this.c.d();
        w42 handler = (w42) xy0.x(this.h).zzb();
        lr2 requestOptions = this.c.b();
        fa1 requestInfo = new fa1(factoryConfig, requestKey, handler, requestOptions);
        bf1 tracker = this.y.zzb();
        // a73.t gets 2, matching the two additions that follow: g() gets the value from rg1.a and
        // f() the value from xy0.access$5300.
        z63 listenerBuilder = a73.t(2);
        listenerBuilder.g(rg1.a(xy0.u(this.h)));
        listenerBuilder.f(xy0.access$5300(this.h));
        // The eight n61 arguments below are positional; requestParams and adConfig come first, and
        // listenerSet and adListenerSet come from x and s0.
        ec1 combinedListeners = fc1.b(listenerBuilder.h());
        n61 adComponents = new n61(requestParams, adConfig, listenerSet, adListenerSet, source, requestInfo, tracker, combinedListeners);
        Context context = (Context) xy0.e(this.h).zzb();
        xt0 viewState = this.d.c();
        z63 signalBuilder = a73.t(2);
        // d.g turns the current S output into a set of yh1 elements of qh1, which signalBuilder
        // merges with the single entry ej1.h derives from W.
        Set<yh1<qh1>> moduleListeners = this.d.g(this.S.zzb());
        cv3.b(moduleListeners);
        signalBuilder.g(moduleListeners);
        signalBuilder.f(ej1.h(this.W.zzb()));
        a73 allListeners = signalBuilder.h();
        ph1 listenerGroup = new ph1(allListeners);
        gk1 viewConfig = this.d.e();
        cv3.b(viewConfig);
        // tj1.a receives the n61 bundle, the context, the view state, the listener group and view
        // config, plus t0, the appModule value from uz0.U cast to v03, and N0.
        return tj1.a(adComponents, context, viewState, listenerGroup, viewConfig, this.t0.zzb(), (v03) uz0.U(this.g).zzb(), this.N0.zzb());
    }

    @Override
    public final uj1 j() {
        // S0 joins the zzo aggregate z0 with R0, the end of the chain that starts at x.
        return this.S0.zzb();
    }

    @Override
    public final us1 k() {
        // b1 is the seventeen-input ws1 provider assigned last in the constructor.
        return this.b1.zzb();
    }
}
