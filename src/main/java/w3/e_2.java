/*
 * Shared factory d, whose b() always returns an empty List.
 */
package w3;

import com.google.android.gms.internal.ads.*;

public final class e_2 {
    public static final qo1 d = new yv0();
}
