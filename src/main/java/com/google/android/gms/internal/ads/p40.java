/*
 * Resolves eleven qo1 inputs through mo1, wrapping the list of results, in argument order, in an
 * o40.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public final class p40 extends mo1 {
    public p40(qo1 a, qo1 b, qo1 c, qo1 d, qo1 e, qo1 f, qo1 g, qo1 h, qo1 i, qo1 j, qo1 k) {
        super(a, b, c, d, e, f, g, h, i, j, k);
    }

    @Override
    public Object b() {
        return new o40((List<?>) super.b());
    }
}
