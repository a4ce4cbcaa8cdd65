/*
 * Holds the shared empty-list factory j; H throws a NullPointerException on null and otherwise
 * does nothing.
 */
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class pg1 {
    public static final qo1 j = new yv0();

    public static void H(Object a) {
        Objects.requireNonNull(a);
    }
}
