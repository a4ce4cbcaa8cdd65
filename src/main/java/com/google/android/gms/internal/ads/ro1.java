/*
 * Set provider built by vc0: b() asks all of its providers anew and gathers their values into a
 * LinkedHashSet, which keeps first-seen order.
 */
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ro1 implements qo1 {
    private final List<qo1> a;
    private final List<qo1> c;

    ro1(List<qo1> a, List<qo1> c) {
        this.a = a;
        this.c = c;
    }

    public static vc0 a(int a, int b) {
        return new vc0(a, b);
    }

    @Override
    public Object b() {
        Set<Object> s = new LinkedHashSet<>();
        for (qo1 q : a) {
            s.add(q.b());
        }
        for (qo1 q : c) {
            // Each value here must be a Collection, or the cast throws ClassCastException; for
            // example, a-values {1} followed by [2, 1] give {1, 2}, and the repeated 1 is dropped.
            s.addAll((Collection<?>) q.b());
        }
        return s;
    }
}
