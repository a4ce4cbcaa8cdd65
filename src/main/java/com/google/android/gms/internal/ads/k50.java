/*
 * b() keeps the i50 and the int as given and asks only the provider.
 */
package com.google.android.gms.internal.ads;

public final class k50 extends mo1 {
    public k50(i50 a, qo1 b, int c) {
        super(a, b, c);
    }
}
