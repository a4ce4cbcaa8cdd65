/*
 * b() returns a one-element list of its provider's current value.
 */
package com.google.android.gms.internal.ads;

public final class g70 extends mo1 {
    public g70(qo1 a) {
        super(a);
    }
}
