/*
 * Two shared factories, h and j, each giving an empty List.
 */
package u3;

import com.google.android.gms.internal.ads.*;

public final class a {
    public static final yv0 h = new yv0();
    public static final qo1 j = new yv0();
}
