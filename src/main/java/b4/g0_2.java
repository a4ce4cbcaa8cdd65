/*
 * Shared factories: h and j give empty Lists, k gives the list [0, 0].
 */
package b4;

import com.google.android.gms.internal.ads.*;

public final class g0_2 {
    public static final yv0 h = new yv0();
    public static final qo1 j = new yv0();
    public static final bg0 k = new bg0(0, 0);
}
