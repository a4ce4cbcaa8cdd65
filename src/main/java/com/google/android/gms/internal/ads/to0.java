/*
 * No inputs, so b() gives back a fresh empty List.
 */
package com.google.android.gms.internal.ads;

public final class to0 extends mo1 {}
