/*
 * Static shortcuts that build one factory from their arguments and wrap it in lo1, so each result
 * is built once and shared under a lock.
 */
package a2;

import com.google.android.gms.internal.ads.*;

public final class a {
    public static qo1 k(qo1 a, int b, Object c) {
        return lo1.c(new l40(a, b, c));
    }

    public static qo1 l(qo1 a, qo1 b, int c) {
        return lo1.c(new ra0(a, b, c));
    }

    public static qo1 m(ro1 a, int b) {
        return lo1.c(new ne0(a, b));
    }

    public static qo1 t(qo1 a, int b, Object c) {
        return lo1.c(new ne0(a, b, c));
    }
}
