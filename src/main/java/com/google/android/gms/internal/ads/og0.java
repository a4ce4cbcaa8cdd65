/*
 * b() returns its provider's value inside a new one-item list.
 */
package com.google.android.gms.internal.ads;

public final class og0 extends mo1 {
    public og0(qo1 a) {
        super(a);
    }
}
