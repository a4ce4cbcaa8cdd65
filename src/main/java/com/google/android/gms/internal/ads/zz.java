/*
 * b() lists the provider's value followed by the boxed int.
 */
package com.google.android.gms.internal.ads;

public final class zz extends mo1 {
    public zz(qo1 a, int b) {
        super(a, b);
    }
}
