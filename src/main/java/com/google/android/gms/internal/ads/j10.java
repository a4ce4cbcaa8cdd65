/*
 * Two-input factory: b() lists what each provider gives at that moment.
 */
package com.google.android.gms.internal.ads;

public final class j10 extends mo1 {
    public j10(qo1 a, qo1 b) {
        super(a, b);
    }
}
