/*
 * Gathers keyed qo1 entries in insertion order, handing that same map to oo1 or po1.
 */
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k80 {
    private final Map<Object, qo1> a;

    public k80(int a) {
        this.a = new LinkedHashMap<>(a);
    }

    public void R(Object a, qo1 b) {
        // Repeated keys keep their first position but take the last value.
        this.a.put(a, b);
    }

    public oo1 l1() {
        return new oo1(a);
    }

    public po1 m1() {
        return new po1(a);
    }
}
