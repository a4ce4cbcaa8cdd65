/*
 * Holds the shared factory l_3, whose b() yields an empty List.
 */
package com.google.android.gms.internal.ads;

public final class lf1 {
    public static final qo1 l_3 = new yv0();
}
