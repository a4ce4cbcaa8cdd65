/*
 * b() asks its nine providers in order and lists the answers.
 */
package com.google.android.gms.internal.ads;

public final class ug0 extends mo1 {
    public ug0(qo1 a, qo1 b, qo1 c, qo1 d, qo1 e, qo1 f, qo1 g, qo1 h, qo1 i) {
        super(a, b, c, d, e, f, g, h, i);
    }
}
