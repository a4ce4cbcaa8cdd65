/*
 * Input-free factory that returns a fresh empty List from b().
 */
package com.google.android.gms.internal.ads;

public final class yr0 extends mo1 {}
