/*
 * Five providers in; b() lists their values, asking each one on every call.
 */
package com.google.android.gms.internal.ads;

public final class ni0 extends mo1 {
    public ni0(qo1 a, qo1 b, qo1 c, qo1 d, qo1 e) {
        super(a, b, c, d, e);
    }
}
