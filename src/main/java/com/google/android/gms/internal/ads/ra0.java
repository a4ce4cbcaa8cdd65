/*
 * b() lists two providers' values, then the int and Object arguments in order; an Object argument
 * is asked only if it is a qo1.
 */
package com.google.android.gms.internal.ads;

public final class ra0 extends mo1 {
    public ra0(qo1 a, qo1 b, Object c) {
        super(a, b, c);
    }

    public ra0(qo1 a, qo1 b, int c) {
        super(a, b, c);
    }

    public ra0(qo1 a, qo1 b, int c, Object d) {
        super(a, b, c, d);
    }

    public ra0(qo1 a, qo1 b, int c, int d) {
        super(a, b, c, d);
    }
}
