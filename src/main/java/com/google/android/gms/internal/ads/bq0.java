/*
 * No inputs, so each b() call returns a fresh empty List.
 */
package com.google.android.gms.internal.ads;

public final class bq0 extends mo1 {}
