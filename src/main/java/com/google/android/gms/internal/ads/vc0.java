/*
 * Builder for ro1: j adds providers whose values join the set one by one, and b adds providers
 * whose Collections are merged in. o hands over these same lists, so later adds still change the
 * built ro1.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class vc0 {
    private final List<qo1> a;
    private final List<qo1> c;

    public vc0(int a, int b) {
        this.a = new ArrayList<>(a);
        this.c = new ArrayList<>(b);
    }

    public void j(qo1 a) {
        this.a.add(a);
    }

    public void b(qo1 b) {
        c.add(b);
    }

    public ro1 o() {
        return new ro1(a, c);
    }
}
