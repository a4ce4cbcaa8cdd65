package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the factories: keeps its inputs, and b() gives a new List of them in order, each qo1
 * among them replaced by what its b() gives and every other value kept as it is.
 */
public abstract class mo1 implements qo1 {
    private final Object[] a;

    public mo1(Object... a) {
        this.a = a;
    }

    @Override
    public Object b() {
        List<Object> l = new ArrayList<>(a.length);
        for (Object o : a) {
            l.add(o instanceof qo1 ? ((qo1) o).b() : o);
        }
        return l;
    }
}
