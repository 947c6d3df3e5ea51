/*
 * Robolectric tests for a ty0 built by the ty0Example helpers. They check that listener sets hold
 * the injected pairs, that two ten-value results hold the same components, and that null request
 * data is refused. They also check how the JSON config and flag q change which pairs appear.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.*;

import android.content.Context;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ty0Test {
    private final Context context = RuntimeEnvironment.getApplication();
    private final yh1 pair = ej1.h("listener");
    private final xy0 ads = ty0Example.ads(context, () -> Set.of(pair, ej1.h("other")));
    private final ty0 ad = ty0Example.build(ads, new JSONObject());

    /**
     * True when any pair's first value is an instance of type, and the cast assumes the set holds
     * only yh1 pairs.
     */
    private static boolean has(Object set, Class type) {
        return ((Set<yh1>) set).stream().anyMatch(p -> type.isInstance(p.a()));
    }

    @Test
    public void listenerSetsMergeTheAdsModulePairsWithTheGraphs() {
        // Each set must contain the injected pair and more than the two injected entries.
        for (Object set : new Object[] {ad.a().a(), ad.b().a(), ad.c().a(), ad.e().a(), ad.h().a()}) {
            assertTrue(((Set) set).contains(pair));
            assertTrue(((Set) set).size() > 2);
        }
        assertSame(ad.a(), ad.a());
    }

    @Test
    public void loadersHoldTheSameTenValuesInOrder() {
        // Record toString starts with the type name, and substring(3) cuts a three-letter name, so
        // "s92[a=x]" and "y92[a=x]" both leave "[a=x]" and only the components are compared.
        assertEquals(ad.f().toString().substring(3), ad.g().toString().substring(3));
    }

    @Test
    public void viewLevelObjectHoldsTheContextAndRefusesANullRequestValue() {
        assertSame(context, ad.i().b());
        ty0 nullRequest = new ty0(new uz0(), ads, new e71(null, null, null, null), null, null);
        Exception refused = assertThrows(NullPointerException.class, nullRequest::i);
        // The top stack frame must be in cv3, so the null is rejected by its check rather than by
        // a later dereference.
        assertTrue(refused.getStackTrace()[0].getClassName().endsWith("cv3"));
    }

    @Test
    public void viewSignalsHoldTheSetOfH() {
        assertSame(ad.h(), ad.j().a());
    }

    @Test
    public void adRequestHoldsTheSetOfA() {
        assertSame(ad.a(), ad.k().a());
    }

    @Test
    public void jsonConfigGatesPairsAndFlagQPutsL22InPlaceOfYu1() {
        assertTrue(has(ad.c().a(), u21.class));
        // A null config is wrapped in ir2 as a null JSONObject, and then no u21 pair is expected.
        assertFalse(has(ty0Example.build(ads, null).c().a(), u21.class));
        assertTrue(has(ad.b().a(), yu1.class));
        // JUnit makes a fresh test instance per method, so changing ads.q affects only this test's
        // later builds.
        ads.q = () -> true;
        Object set = ty0Example.build(ads, new JSONObject()).b().a();
        assertTrue(has(set, l22.class));
        assertFalse(has(set, yu1.class));
    }
}
