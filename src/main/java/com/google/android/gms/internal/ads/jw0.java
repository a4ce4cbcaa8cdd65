/*
 * b() gives a list with one entry, its provider's value at the time of the call.
 */
package com.google.android.gms.internal.ads;

public final class jw0 extends mo1 {
    public jw0(qo1 a) {
        super(a);
    }
}
