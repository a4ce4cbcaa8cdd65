/*
 * b() asks its two providers in turn and lists the two answers.
 */
package com.google.android.gms.internal.ads;

public final class hi0 extends mo1 {
    public hi0(qo1 a, qo1 b) {
        super(a, b);
    }
}
