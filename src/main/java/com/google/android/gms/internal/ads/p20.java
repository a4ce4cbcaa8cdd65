/*
 * b() lists four or five providers' values, depending on the overload, then the int last.
 */
package com.google.android.gms.internal.ads;

public final class p20 extends mo1 {
    public p20(qo1 a, qo1 b, qo1 c, qo1 d, int e) {
        super(a, b, c, d, e);
    }

    public p20(qo1 a, qo1 b, qo1 c, qo1 d, qo1 e, int f) {
        super(a, b, c, d, e, f);
    }
}
