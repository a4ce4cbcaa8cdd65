/*
 * Holds one shared factory d, whose b() gives an empty List.
 */
package com.google.android.gms.internal.ads;

public final class gj1 {
    public static final qo1 d = new yv0();
}
