/*
 * b() asks four providers in order and lists what they give.
 */
package com.google.android.gms.internal.ads;

public final class pr0 extends mo1 {
    public pr0(qo1 a, qo1 b, qo1 c, qo1 d) {
        super(a, b, c, d);
    }
}
