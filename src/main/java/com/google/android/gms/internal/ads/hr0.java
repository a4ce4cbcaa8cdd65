/*
 * No-argument factory; b() is always a new empty List.
 */
package com.google.android.gms.internal.ads;

public final class hr0 extends mo1 {}
