/*
 * Single-method provider interface; each implementation here decides whether b() builds its value
 * anew or caches it.
 */
package com.google.android.gms.internal.ads;

public interface qo1 {
    Object b();
}
