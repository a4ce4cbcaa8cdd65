/*
 * No inputs; b() returns an empty List, a new one per call.
 */
package com.google.android.gms.internal.ads;

public final class f00 extends mo1 {}
