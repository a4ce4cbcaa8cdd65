/*
 * Takes no inputs, so b() hands back a new empty List on each call.
 */
package com.google.android.gms.internal.ads;

public final class h00 extends mo1 {}
