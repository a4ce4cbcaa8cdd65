/*
 * Two-value enum; ordinal() is 0 for SIGNALS and 1 for RENDERER.
 */
package com.google.android.gms.internal.ads;

public enum fw0 {
    SIGNALS,
    RENDERER
}
