/*
 * Two-provider factory; b() gives their values in a new list.
 */
package com.google.android.gms.internal.ads;

public final class pi0 extends mo1 {
    public pi0(qo1 a, qo1 b) {
        super(a, b);
    }
}
