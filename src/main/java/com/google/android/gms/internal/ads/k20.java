/*
 * b() lists five providers' values, plus the int as a sixth entry when that overload built it.
 */
package com.google.android.gms.internal.ads;

public final class k20 extends mo1 {
    public k20(qo1 a, qo1 b, qo1 c, qo1 d, qo1 e) {
        super(a, b, c, d, e);
    }

    public k20(qo1 a, qo1 b, qo1 c, qo1 d, qo1 e, int f) {
        super(a, b, c, d, e, f);
    }
}
