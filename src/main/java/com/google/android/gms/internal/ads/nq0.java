/*
 * b() gives a one-element list of its provider's value at the time of the call.
 */
package com.google.android.gms.internal.ads;

public final class nq0 extends mo1 {
    public nq0(qo1 a) {
        super(a);
    }
}
