/*
 * Once-only provider: the first b() stores the wrapped provider's value, even null, and later
 * calls return it without locking.
 */
package com.google.android.gms.internal.ads;

public class so1 implements qo1 {
    private qo1 a;
    private Object b;

    so1(qo1 a) {
        this.a = a;
    }

    public static qo1 a(qo1 a) {
        return new so1(a);
    }

    @Override
    public Object b() {
        if (a != null) {
            b = a.b();
            // Clearing a marks the value as stored; if the call above throws, a is still set and
            // the next call asks again.
            a = null;
        }
        return b;
    }
}
