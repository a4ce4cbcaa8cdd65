/*
 * Two shared factories, each giving a new empty List on every b() call.
 */
package b4;

import com.google.android.gms.internal.ads.*;

public final class b0_2 {
    public static final qo1 B = new yv0();
    public static final yv0 z = new yv0();
}
