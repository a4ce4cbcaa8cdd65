/*
 * Wraps one provider; every b() asks it again and lists the result.
 */
package com.google.android.gms.internal.ads;

public final class dh0 extends mo1 {
    public dh0(qo1 a) {
        super(a);
    }
}
