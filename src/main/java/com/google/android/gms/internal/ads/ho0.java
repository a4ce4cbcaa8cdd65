/*
 * Three providers; each b() call lists their freshly asked values in order.
 */
package com.google.android.gms.internal.ads;

public final class ho0 extends mo1 {
    public ho0(qo1 a, qo1 b, qo1 c) {
        super(a, b, c);
    }
}
