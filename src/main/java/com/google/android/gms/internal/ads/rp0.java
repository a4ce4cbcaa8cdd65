/*
 * b() lists its single provider's value, asking it on every call.
 */
package com.google.android.gms.internal.ads;

public final class rp0 extends mo1 {
    public rp0(qo1 a) {
        super(a);
    }
}
