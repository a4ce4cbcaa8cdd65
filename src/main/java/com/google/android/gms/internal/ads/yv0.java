/*
 * No inputs, so every b() gives a new, empty List.
 */
package com.google.android.gms.internal.ads;

public final class yv0 extends mo1 {}
