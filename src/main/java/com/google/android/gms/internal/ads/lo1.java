/*
 * Same once-only caching as so1, but b() is synchronized, so concurrent callers wait for the
 * single ask.
 */
package com.google.android.gms.internal.ads;

public final class lo1 extends so1 {
    private lo1(qo1 a) {
        super(a);
    }

    public static qo1 c(qo1 a) {
        return new lo1(a);
    }

    @Override
    public synchronized Object b() {
        return super.b();
    }
}
