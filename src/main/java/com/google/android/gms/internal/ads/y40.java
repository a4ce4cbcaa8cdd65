/*
 * b() gives the provider's value and then the boxed int, asking the provider on each call.
 */
package com.google.android.gms.internal.ads;

public final class y40 extends mo1 {
    public y40(qo1 a, int b) {
        super(a, b);
    }
}
