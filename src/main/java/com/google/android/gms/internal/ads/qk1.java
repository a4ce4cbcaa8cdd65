/*
 * p builds an sq0 from a provider and an int, wrapped once-only in lo1.
 */
package com.google.android.gms.internal.ads;

public final class qk1 {
    public static qo1 p(qo1 a, int b) {
        return lo1.c(new sq0(a, b));
    }
}
