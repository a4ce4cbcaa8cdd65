/*
 * b() resolves the one provider on each call and returns the value in a list.
 */
package com.google.android.gms.internal.ads;

public final class kq0 extends mo1 {
    public kq0(qo1 a) {
        super(a);
    }
}
