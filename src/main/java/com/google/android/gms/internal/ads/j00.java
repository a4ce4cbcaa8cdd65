/*
 * Has no inputs; b() gives back an empty List every time.
 */
package com.google.android.gms.internal.ads;

public final class j00 extends mo1 {}
