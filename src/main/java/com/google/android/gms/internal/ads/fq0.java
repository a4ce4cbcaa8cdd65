/*
 * b() resolves its lone provider and returns the value in a one-item list.
 */
package com.google.android.gms.internal.ads;

public final class fq0 extends mo1 {
    public fq0(qo1 a) {
        super(a);
    }
}
