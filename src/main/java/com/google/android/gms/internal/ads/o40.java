/*
 * Holds the list it was given in the public final field a.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public final class o40 {
    public final List<?> a;

    public o40(List<?> a) {
        this.a = a;
    }
}
