/*
 * Two providers in; b() lists their values in the order they were passed.
 */
package com.google.android.gms.internal.ads;

public final class er0 extends mo1 {
    public er0(qo1 a, qo1 b) {
        super(a, b);
    }
}
