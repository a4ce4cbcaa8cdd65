/*
 * One provider in; b() gives a single-item list of its value.
 */
package com.google.android.gms.internal.ads;

public final class ko0 extends mo1 {
    public ko0(qo1 a) {
        super(a);
    }
}
