/*
 * Applies Base.bounds to the first, third and fifth register arguments. It then tail-calls
 * Base.unsafeArray on the second and third arguments, a fresh copy of the bounds pair, and a
 * Base$sy3t closure. That closure holds every argument except the second, plus both bounds.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$r20t extends Closure implements Closure.Fun {

    @Override public int info() {
        return 5;
    }

    @Override public Code exec() throws InterruptedException {
        Closure arr = R.c0;
        Closure i = R.c1;
        Closure a = R.c2;
        Closure b = R.c4;
        Closure f = R.c3;
        R.c3 = Base.bounds;
        R.c2 = b;
        // The third argument is moved into R.c1, so bounds receives the first, third and fifth
        // arguments.
        R.c1 = a;
        R.c0 = arr;
        // apply bounds and run it to completion
        Code stg1 = Prim.stg_ap_ccc;
        do {
            stg1 = stg1.exec();
        } while (stg1 != null);
        Tuple$Z2T bounds = (Tuple$Z2T) R.c0;
        Base$sy3t sy3t = new Base$sy3t();
        sy3t._0 = arr;
        sy3t._1 = a;
        sy3t._2 = b;
        sy3t._3 = bounds._0;
        sy3t._4 = bounds._1;
        sy3t._5 = f;
        Tuple$Z2T z2T = new Tuple$Z2T();
        z2T._0 = bounds._0;
        z2T._1 = bounds._1;
        {
            R.c4 = Base.unsafeArray;
            R.c3 = sy3t;
            R.c2 = z2T;
            R.c1 = a;
            // The second argument, not the first, goes into R.c0 for this call; the array reaches
            // unsafeArray only through sy3t.
            R.c0 = i;
            return Prim.stg_ap_cccc;
        }
    }
}
