/*
 * b() asks both providers afresh on each call and lists their values.
 */
package com.google.android.gms.internal.ads;

public final class lg0 extends mo1 {
    public lg0(qo1 a, qo1 b) {
        super(a, b);
    }
}
