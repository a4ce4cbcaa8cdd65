/*
 * b() returns a new list of both providers' values, first to second.
 */
package com.google.android.gms.internal.ads;

public final class ih0 extends mo1 {
    public ih0(qo1 a, qo1 b) {
        super(a, b);
    }
}
