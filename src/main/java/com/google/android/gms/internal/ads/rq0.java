/*
 * Takes no inputs; b() returns a newly made empty List.
 */
package com.google.android.gms.internal.ads;

public final class rq0 extends mo1 {}
