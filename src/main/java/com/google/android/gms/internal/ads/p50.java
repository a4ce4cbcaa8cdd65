/*
 * Wraps one i50 in mo1, so b() gives a one-element List.
 */
package com.google.android.gms.internal.ads;

public final class p50 extends mo1 {
    public p50(i50 a) {
        super(a);
    }
}
