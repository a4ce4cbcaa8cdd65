/*
 * b() lists the provider's value, plus the int when one is given.
 */
package com.google.android.gms.internal.ads;

public final class sq0 extends mo1 {
    public sq0(qo1 a) {
        super(a);
    }

    public sq0(qo1 a, int b) {
        super(a, b);
    }
}
