/*
 * No inputs: b() returns a new empty List on each call.
 */
package com.google.android.gms.internal.ads;

public final class mo0 extends mo1 {}
