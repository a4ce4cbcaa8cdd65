/*
 * b() lists three providers' values and the int, then an optional int or Object; an Object is
 * asked only if it is a qo1.
 */
package com.google.android.gms.internal.ads;

public final class uj extends mo1 {
    public uj(qo1 a, qo1 b, qo1 c, int d) {
        super(a, b, c, d);
    }

    public uj(qo1 a, qo1 b, qo1 c, int d, Object e) {
        super(a, b, c, d, e);
    }

    public uj(qo1 a, qo1 b, qo1 c, int d, int e) {
        super(a, b, c, d, e);
    }
}
