/*
 * b() gives the a80 unchanged and the int boxed; nothing is asked.
 */
package com.google.android.gms.internal.ads;

public final class d80 extends mo1 {
    public d80(a80 a, int b) {
        super(a, b);
    }
}
