/*
 * b() wraps the single provider's current value in a new list.
 */
package com.google.android.gms.internal.ads;

public final class hj0 extends mo1 {
    public hj0(qo1 a) {
        super(a);
    }
}
