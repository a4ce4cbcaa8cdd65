/*
 * b() lists two providers' values, followed by one or two ints.
 */
package com.google.android.gms.internal.ads;

public final class op0 extends mo1 {
    public op0(qo1 a, qo1 b, int c) {
        super(a, b, c);
    }

    public op0(qo1 a, qo1 b, int c, int d) {
        super(a, b, c, d);
    }
}
