/*
 * b() returns a two-element list of both providers' values.
 */
package com.google.android.gms.internal.ads;

public final class xj0 extends mo1 {
    public xj0(qo1 a, qo1 b) {
        super(a, b);
    }
}
