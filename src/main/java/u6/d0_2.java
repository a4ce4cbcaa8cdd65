/*
 * One shared factory j; each b() gives a new empty List.
 */
package u6;

import com.google.android.gms.internal.ads.*;

public final class d0_2 {
    public static final qo1 j = new yv0();
}
