/*
 * Twelve providers in; b() asks each in order and returns a twelve-element list.
 */
package com.google.android.gms.internal.ads;

public final class g50 extends mo1 {
    public g50(qo1 a, qo1 b, qo1 c, qo1 d, qo1 e, qo1 f, qo1 g, qo1 h, qo1 i, qo1 j, qo1 k, qo1 l) {
        super(a, b, c, d, e, f, g, h, i, j, k, l);
    }
}
