/*
 * b() lists nine or ten providers' values in order, then one or two ints depending on the
 * overload; for example, the first overload gives ten entries and the second gives eleven.
 */
package f3;

import com.google.android.gms.internal.ads.*;

public final class q_2 extends mo1 {
    public q_2(qo1 a, qo1 b, qo1 c, qo1 d, qo1 e, qo1 f, qo1 g, qo1 h, qo1 i, int j) {
        super(a, b, c, d, e, f, g, h, i, j);
    }

    public q_2(qo1 a, qo1 b, qo1 c, qo1 d, qo1 e, qo1 f, qo1 g, qo1 h, qo1 i, int j, int k) {
        super(a, b, c, d, e, f, g, h, i, j, k);
    }

    public q_2(qo1 a, qo1 b, qo1 c, qo1 d, qo1 e, qo1 f, qo1 g, qo1 h, qo1 i, qo1 j, int k) {
        super(a, b, c, d, e, f, g, h, i, j, k);
    }
}
