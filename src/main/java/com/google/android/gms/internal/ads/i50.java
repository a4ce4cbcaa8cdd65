/*
 * Holds the vu0 it was built with in a public final field.
 */
package com.google.android.gms.internal.ads;

public final class i50 {
    public final vu0 b;

    public i50(vu0 b) {
        this.b = b;
    }
}
