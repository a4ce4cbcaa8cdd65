/*
 * b() gives a single-element list holding the i50, which is not asked.
 */
package com.google.android.gms.internal.ads;

public final class q50 extends mo1 {
    public q50(i50 a) {
        super(a);
    }
}
