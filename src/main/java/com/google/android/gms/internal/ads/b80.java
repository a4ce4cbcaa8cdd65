/*
 * Two-entry factory: the a80 or b90 is kept unchanged, and only the provider is asked.
 */
package com.google.android.gms.internal.ads;

public final class b80 extends mo1 {
    public b80(a80 a, qo1 b) {
        super(a, b);
    }

    public b80(b90 a, qo1 b) {
        super(a, b);
    }
}
