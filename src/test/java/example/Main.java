/*
 * Demo that builds an o00 and prints the size of the o40 from b() and whether a second call
 * returns the same one. It then prints the key sets of the maps listed at index 3, followed by d()
 * and g().
 */
package example;

import com.google.android.gms.internal.ads.*;
import java.util.List;
import java.util.Map;

public final class Main {
    public static void main(String[] a) {
        // The parent scope's owner fills its providers; u0 is asked by a set of the scope.
        l00 c = new l00();
        c.u0 = no1.c("u0");
        c.e = no1.c("e");
        o00 o = new o00(c, new b90(), new a80(new nt0()), new i50(new vu0()), new ol0(), new ut0(), new ft0());
        o40 x = o.b();
        System.out.println("b(): o40 of " + x.a.size() + " inputs, the same on a second call: " + (x == o.b()));
        for (Object m : (List<?>) x.a.get(3)) {
            System.out.println("handlers: " + ((Map<?, ?>) m).keySet());
        }
        System.out.println("d(): " + o.d());
        System.out.println("g(): " + o.g());
    }
}
