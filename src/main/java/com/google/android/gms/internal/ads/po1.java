/*
 * Provider of a read-only view of the keyed providers themselves; b() asks none of them and
 * returns the same view on every call.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Map;

public final class po1 implements qo1 {
    private final Map<Object, qo1> a;

    po1(Map<Object, qo1> a) {
        this.a = Collections.unmodifiableMap(a);
    }

    public static k80 a() {
        return new k80(1);
    }

    @Override
    public Object b() {
        return a;
    }
}
