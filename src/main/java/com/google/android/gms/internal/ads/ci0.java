/*
 * Single-provider factory: b() gives a one-element list of that provider's value.
 */
package com.google.android.gms.internal.ads;

public final class ci0 extends mo1 {
    public ci0(qo1 a) {
        super(a);
    }
}
