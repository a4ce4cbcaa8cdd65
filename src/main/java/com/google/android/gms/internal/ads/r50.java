/*
 * b() returns a one-item list holding the i50 as it is.
 */
package com.google.android.gms.internal.ads;

public final class r50 extends mo1 {
    public r50(i50 a) {
        super(a);
    }
}
