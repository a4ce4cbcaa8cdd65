/*
 * b() gives a two-item list of its ints, autoboxed, for example [0, 0].
 */
package com.google.android.gms.internal.ads;

public final class bg0 extends mo1 {
    public bg0(int a, int b) {
        super(a, b);
    }
}
