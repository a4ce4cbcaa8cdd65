/*
 * Three-provider factory whose b() lists their current values in order.
 */
package com.google.android.gms.internal.ads;

public final class wq0 extends mo1 {
    public wq0(qo1 a, qo1 b, qo1 c) {
        super(a, b, c);
    }
}
