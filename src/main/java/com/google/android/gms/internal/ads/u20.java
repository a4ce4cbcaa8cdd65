/*
 * Inputless factory: each b() call yields a new empty List.
 */
package com.google.android.gms.internal.ads;

public final class u20 extends mo1 {}
