/*
 * b() gives a one-element list holding the a80 itself, which is never asked.
 */
package com.google.android.gms.internal.ads;

public final class f80 extends mo1 {
    public f80(a80 a) {
        super(a);
    }
}
