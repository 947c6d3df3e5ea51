/*
 * Robolectric example that wires an xy0 and a uz0 with simple providers and builds a ty0 from
 * them, a JSON config and a view. It then prints the values of ty0's ten accessors. ty0Test reuses
 * the ads and build helpers.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ty0Example {
    static xy0 ads(Context context, iv3 listeners) {
        xy0 ads = new xy0();
        // All these fields share one provider, so each of them reads the same listener set.
        ads.A = ads.B = ads.C = ads.D = ads.K = ads.L = ads.M = ads.N = ads.g = ads.h = ads.i = ads.j = ads.k = ads.l = ads.m = ads.o = ads.p = ads.s = ads.z = listeners;
        // Each of these yields a fresh bf1 pair on every call rather than a set.
        ads.E = ads.F = ads.G = ads.H = ads.J = ads.P = ads.Q = ads.d = ads.f = ads.n = () -> ej1.h(new bf1());
        ads.e = () -> context;
        // The flag reads false here, and ty0Test switches it to true to change the pairs it
        // expects.
        ads.q = () -> false;
        ads.x = w42::new;
        ads.y = of1::new;
        ads.u = new so2(new ro2());
        ads.v = ej1.h(new ro2());
        ads.I = ads.O = ads.r = ads.t = ads.w = Object::new;
        return ads;
    }

    static ty0 build(xy0 ads, JSONObject config) {
        uz0 app = new uz0();
        app.L = wu2.a();
        app.U = v03::new;
        app.P = app.T = app.W = app.d0 = app.f0 = app.g0 = app.k0 = app.o0 = app.q0 = app.r0 = app.s0 = app.t0 = app.w0 = app.z0 = Object::new;
        e71 request = new e71(new ir2(config), new lr2(), new ur2(), "request");
        // The view's Context comes from ads.e, so ads must be filled before build is called.
        ej1 view = new ej1(new View((Context) ads.e.zzb()), new xt0(), new gk1());
        return new ty0(app, ads, request, view, null);
    }

    @Test
    public void main() throws Exception {
        Set pairs = Set.of(ej1.h("first listener"), ej1.h("second listener"));
        ty0 ad = build(ads(RuntimeEnvironment.getApplication(), () -> pairs), new JSONObject("{\"format\":\"banner\"}"));
        // Each accessor is called once, in this order, and its result is printed.
        for (Object result : new Object[] {ad.a(), ad.b(), ad.c(), ad.e(), ad.f(), ad.g(), ad.h(), ad.i(), ad.j(), ad.k()}) {
            System.out.println(result);
        }
    }
}
