/*
 * Nothing to ask, so b() yields a new empty List.
 */
package com.google.android.gms.internal.ads;

public final class y00 extends mo1 {}
