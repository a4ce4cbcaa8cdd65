/*
 * b() wraps the provider's current value in a one-element list.
 */
package com.google.android.gms.internal.ads;

public final class ng0 extends mo1 {
    public ng0(qo1 a) {
        super(a);
    }
}
