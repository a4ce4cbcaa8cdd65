/*
 * Factory without inputs; every b() gives a new empty List.
 */
package com.google.android.gms.internal.ads;

public final class on0 extends mo1 {}
