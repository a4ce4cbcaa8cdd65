/*
 * Input-free factory: b() yields a new empty List each time.
 */
package com.google.android.gms.internal.ads;

public final class e10 extends mo1 {}
