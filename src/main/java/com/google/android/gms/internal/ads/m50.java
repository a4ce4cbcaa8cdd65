/*
 * b() returns a one-item list with the i50, which is never asked.
 */
package com.google.android.gms.internal.ads;

public final class m50 extends mo1 {
    public m50(i50 a) {
        super(a);
    }
}
