/*
 * No inputs; b() always returns a new empty List.
 */
package com.google.android.gms.internal.ads;

public final class wo0 extends mo1 {}
