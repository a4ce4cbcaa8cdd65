/*
 * b() asks its single provider and returns that value in a list.
 */
package com.google.android.gms.internal.ads;

public final class n50 extends mo1 {
    public n50(qo1 a) {
        super(a);
    }
}
