/*
 * b() asks both providers, first then second, and lists their values.
 */
package com.google.android.gms.internal.ads;

public final class ee0 extends mo1 {
    public ee0(qo1 a, qo1 b) {
        super(a, b);
    }
}
