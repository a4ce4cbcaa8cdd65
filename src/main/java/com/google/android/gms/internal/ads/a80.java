/*
 * Holds the nt0 given at construction in a public final field.
 */
package com.google.android.gms.internal.ads;

public final class a80 {
    public final nt0 o;

    public a80(nt0 o) {
        this.o = o;
    }
}
