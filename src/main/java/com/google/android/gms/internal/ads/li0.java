/*
 * Two providers; b() returns their values as a two-element list.
 */
package com.google.android.gms.internal.ads;

public final class li0 extends mo1 {
    public li0(qo1 a, qo1 b) {
        super(a, b);
    }
}
