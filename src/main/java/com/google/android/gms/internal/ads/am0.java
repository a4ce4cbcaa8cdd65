/*
 * b() lists the current values of its two providers, in argument order.
 */
package com.google.android.gms.internal.ads;

public final class am0 extends mo1 {
    public am0(qo1 a, qo1 b) {
        super(a, b);
    }
}
