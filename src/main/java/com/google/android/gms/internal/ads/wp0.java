/*
 * b() asks its one provider and lists the value.
 */
package com.google.android.gms.internal.ads;

public final class wp0 extends mo1 {
    public wp0(qo1 a) {
        super(a);
    }
}
