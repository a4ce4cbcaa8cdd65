/*
 * Unit tests for the provider types, driven by q, a counter provider whose every b() returns the
 * next count starting at 1.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public final class ProvidersTest {
    /**
     * An array, so the lambda below can change the count; its value shows how many times q was
     * asked.
     */
    private final int[] n = {0};
    private final qo1 q = () -> ++n[0];

    @Test
    public void memosAskOnce() {
        qo1 l = lo1.c(q);
        qo1 s = so1.a(q);
        // l asks q once and gives 1 twice; s then asks it once more and gives 2 twice, so the two
        // memos share no state.
        assertEquals(Arrays.asList(1, 1, 2, 2), Arrays.asList(l.b(), l.b(), s.b(), s.b()));
    }

    @Test
    public void no1RefusesNullOnlyInA() {
        assertNull(no1.c(null).b());
        assertThrows(NullPointerException.class, () -> no1.a(null));
    }

    @Test
    public void ro1TakesValuesAndCollections() {
        vc0 v = ro1.a(1, 1);
        v.j(q);
        v.b(() -> Arrays.asList(2, 1));
        assertArrayEquals(new Object[] {1, 2}, ((Set<?>) v.o().b()).toArray());
    }

    @Test
    public void oo1AsksAndPo1Keeps() {
        k80 o = oo1.a(1);
        o.R("k", q);
        k80 p = po1.a();
        p.R("k", q);
        Map<?, ?> m = (Map<?, ?>) p.m1().b();
        assertSame(q, m.get("k"));
        // Still 0: building both maps and reading the po1 view never asked q.
        assertEquals(0, n[0]);
        assertEquals(Map.of("k", 1), o.l1().b());
        assertThrows(UnsupportedOperationException.class, m::clear);
    }

    @Test
    public void mo1AsksOnlyItsProviders() {
        i50 a = new i50(null);
        assertEquals(Arrays.asList(a, 1, 7), new k50(a, q, 7).b());
    }
}
