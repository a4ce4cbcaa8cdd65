/*
 * Keeps two ints; b() gives them back as a two-element Integer list.
 */
package com.google.android.gms.internal.ads;

public final class c80 extends mo1 {
    public c80(int a, int b) {
        super(a, b);
    }
}
