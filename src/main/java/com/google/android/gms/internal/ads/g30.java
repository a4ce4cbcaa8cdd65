/*
 * b() lists the ol0 as it is, then four providers' values, then the boxed int.
 */
package com.google.android.gms.internal.ads;

public final class g30 extends mo1 {
    public g30(ol0 a, qo1 b, qo1 c, qo1 d, qo1 e, int f) {
        super(a, b, c, d, e, f);
    }
}
