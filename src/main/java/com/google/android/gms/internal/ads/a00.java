/*
 * Factory with no inputs, so b() always gives a new empty List.
 */
package com.google.android.gms.internal.ads;

public final class a00 extends mo1 {}
