/*
 * Without inputs, b() hands back an empty List on each call.
 */
package com.google.android.gms.internal.ads;

public final class yz extends mo1 {}
