/*
 * Turns a map of keyed qo1 providers into a new map of their b() results.
 */
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public final class oo1 implements qo1 {
    private final Map<Object, qo1> a;

    oo1(Map<Object, qo1> a) {
        // Stores the given map itself, not a copy.
        this.a = a;
    }

    public static k80 a(int a) {
        return new k80(a);
    }

    @Override
    public Object b() {
        Map<Object, Object> m = new LinkedHashMap<>();
        a.forEach((k, v) -> m.put(k, v.b()));
        return m;
    }
}
