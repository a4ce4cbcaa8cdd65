/*
 * b() gives a two-element list of its providers' values, asked fresh each call.
 */
package com.google.android.gms.internal.ads;

public final class fh0 extends mo1 {
    public fh0(qo1 a, qo1 b) {
        super(a, b);
    }
}
