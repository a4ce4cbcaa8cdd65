/*
 * b() gives the i50, which is not asked, followed by the int, boxed.
 */
package com.google.android.gms.internal.ads;

public final class o50 extends mo1 {
    public o50(i50 a, int b) {
        super(a, b);
    }
}
