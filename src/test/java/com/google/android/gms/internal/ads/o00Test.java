/*
 * Tests for o00, built by scope from an l00 on which only u0 is set, with shared b90, a80 and i50
 * instances so that assertSame can trace them. The tests walk the o40 returned by b() by index and
 * check field wiring, the key order of nested maps, and what d() and g() return.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public final class o00Test {
    private final b90 b = new b90();
    private final a80 b1 = new a80(new nt0());
    private final i50 a = new i50(new vu0());

    private o00 scope(i50 a) {
        l00 c = new l00();
        c.u0 = no1.c("u0");
        return new o00(c, b, b1, a, new ol0(), new ut0(), new ft0());
    }

    /**
     * Copies each level into an ArrayList so that sets can be indexed in iteration order; for
     * example, at(x, 3, 0) is item 0 of item 3 of x.
     */
    private static Object at(Object c, int... i) {
        for (int k : i) {
            c = new ArrayList<>((Collection<?>) c).get(k);
        }
        return c;
    }

    @Test
    public void wiresEveryField() throws Exception {
        o00 o = scope(a);
        for (Field f : o00.class.getFields()) {
            assertNotNull(f.getName(), f.get(o));
        }
        assertSame(o, o.d);
    }

    @Test
    public void bAsksTheWholeGraphOnce() {
        o00 o = scope(a);
        o40 x = o.b();
        assertEquals(11, x.a.size());
        // A second b() must return the very same o40, so o00 is expected to keep its first result.
        assertSame(x, o.b());
        assertEquals(Arrays.asList(Arrays.asList("setAppMeasurementNPA", "setInspectorServerData"),
                Arrays.asList("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting",
                        "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture",
                        "setTestMode", "setPrivacyPreservingApiConsent", "invokeGetTopicsApiWithRecordObservation")),
                Arrays.asList(keys(at(x.a, 3, 0)), keys(at(x.a, 3, 1))));
        assertEquals(Arrays.asList("RtbRendererAppOpenInterstitial", "FirstPartyRendererAppOpenInterstitial",
                "RecursiveRendererAppOpenInterstitial", "ThirdPartyRendererAppOpenInterstitial"),
                keys(at(x.a, 4, 6, 0)));
        assertEquals(Arrays.asList("Network"), keys(at(x.a, 9, 0)));
        // The path 2, 1, 0, 2, 1 ends at a map keyed by both fw0 constants in declaration order.
        assertEquals(Arrays.asList(fw0.SIGNALS, fw0.RENDERER), keys(at(x.a, 2, 1, 0, 2, 1)));
        assertTrue(((Collection<?>) at(x.a, 8, 8, 1)).contains("u0"));
        assertSame(o, at(((Map<?, ?>) at(x.a, 4, 6, 0)).get("FirstPartyRendererAppOpenInterstitial"), 0));
    }

    /**
     * Returns the key set as a List in the map's own iteration order, so the order is asserted as
     * well.
     */
    private static List<?> keys(Object map) {
        return Arrays.asList(((Map<?, ?>) map).keySet().toArray());
    }

    @Test
    public void dGivesTheA80sNt0() {
        assertSame(b1.o, scope(a).d());
    }

    @Test
    public void gGivesTheI50sVu0() {
        assertSame(a.b, scope(a).g());
    }

    @Test(expected = NullPointerException.class)
    public void gRefusesANullVu0() {
        scope(new i50(null)).g();
    }

    @Test
    public void fieldsGiveTheirProducts() {
        o00 o = scope(a);
        assertEquals(Arrays.asList(b, Arrays.asList(null, null, 10)), o.K.b());
        assertEquals(Arrays.asList(a), o.t.b());
        assertEquals(Arrays.asList(b1, 2), o.C.b());
    }
}
