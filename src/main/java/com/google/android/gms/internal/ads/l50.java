/*
 * b() gives a one-element list holding the i50 itself.
 */
package com.google.android.gms.internal.ads;

public final class l50 extends mo1 {
    public l50(i50 a) {
        super(a);
    }
}
