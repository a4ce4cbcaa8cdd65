/*
 * One-input factory whose b() is a list holding its provider's current value.
 */
package com.google.android.gms.internal.ads;

public final class dp0 extends mo1 {
    public dp0(qo1 a) {
        super(a);
    }
}
