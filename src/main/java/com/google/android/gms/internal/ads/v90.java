/*
 * b() lists six or seven providers' values, depending on the overload, then the int last.
 */
package com.google.android.gms.internal.ads;

public final class v90 extends mo1 {
    public v90(qo1 a, qo1 b, qo1 c, qo1 d, qo1 e, qo1 f, int g) {
        super(a, b, c, d, e, f, g);
    }

    public v90(qo1 a, qo1 b, qo1 c, qo1 d, qo1 e, qo1 f, qo1 g, int h) {
        super(a, b, c, d, e, f, g, h);
    }
}
