/*
 * b() lists both providers' values, asking each one on every call.
 */
package com.google.android.gms.internal.ads;

public final class ph0 extends mo1 {
    public ph0(qo1 a, qo1 b) {
        super(a, b);
    }
}
