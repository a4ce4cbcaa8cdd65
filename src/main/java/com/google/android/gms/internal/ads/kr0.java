/*
 * b() gives a one-entry list of whatever its provider returns now.
 */
package com.google.android.gms.internal.ads;

public final class kr0 extends mo1 {
    public kr0(qo1 a) {
        super(a);
    }
}
