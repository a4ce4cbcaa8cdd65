/*
 * b() gives a single-element list with what the provider returns now.
 */
package com.google.android.gms.internal.ads;

public final class ei0 extends mo1 {
    public ei0(qo1 a) {
        super(a);
    }
}
