/*
 * b() lists the provider's value, the int, then an optional third argument; a third Object is
 * asked only if it is a qo1.
 */
package com.google.android.gms.internal.ads;

public final class ne0 extends mo1 {
    public ne0(qo1 a, int b) {
        super(a, b);
    }

    public ne0(qo1 a, int b, Object c) {
        super(a, b, c);
    }

    public ne0(qo1 a, int b, int c) {
        super(a, b, c);
    }
}
