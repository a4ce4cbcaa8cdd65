/*
 * Factory with nothing to ask: b() gives a fresh empty List.
 */
package com.google.android.gms.internal.ads;

public final class g00 extends mo1 {}
