/*
 * b() returns its provider's current value in a single-item list.
 */
package com.google.android.gms.internal.ads;

public final class up0 extends mo1 {
    public up0(qo1 a) {
        super(a);
    }
}
