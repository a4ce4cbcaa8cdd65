/*
 * b() lists three providers' values, then one or two ints depending on the overload.
 */
package com.google.android.gms.internal.ads;

public final class np0 extends mo1 {
    public np0(qo1 a, qo1 b, qo1 c, int d) {
        super(a, b, c, d);
    }

    public np0(qo1 a, qo1 b, qo1 c, int d, int e) {
        super(a, b, c, d, e);
    }
}
