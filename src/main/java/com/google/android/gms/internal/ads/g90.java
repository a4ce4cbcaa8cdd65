/*
 * b() gives the provider's value, then the first and second int, asking the provider anew.
 */
package com.google.android.gms.internal.ads;

public final class g90 extends mo1 {
    public g90(qo1 a, int b, int c) {
        super(a, b, c);
    }
}
