/*
 * Provider of a fixed value that b() returns as it is on every call. a() rejects null with a
 * NullPointerException, while c() accepts it, so b() then gives null.
 */
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class no1 implements qo1 {
    private final Object a;

    private no1(Object a) {
        this.a = a;
    }

    public static no1 a(Object a) {
        return new no1(Objects.requireNonNull(a));
    }

    public static no1 c(Object a) {
        return new no1(a);
    }

    @Override
    public Object b() {
        return a;
    }
}
