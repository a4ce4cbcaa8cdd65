/*
 * b() lists the provider's value, the int, and the Object, which is asked only if it is a qo1.
 */
package com.google.android.gms.internal.ads;

public final class l40 extends mo1 {
    public l40(qo1 a, int b) {
        super(a, b);
    }

    public l40(qo1 a, int b, Object c) {
        super(a, b, c);
    }
}
