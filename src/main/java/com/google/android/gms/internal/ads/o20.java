/*
 * Abstract type declaring three getters: one for an o40, one for an nt0 and one for a vu0.
 */
package com.google.android.gms.internal.ads;

public abstract class o20 {
    public abstract o40 b();

    public abstract nt0 d();

    public abstract vu0 g();
}
