/*
 * Applies Base.bounds to the first, second and fourth register arguments. It then tail-calls
 * Base.unsafeAccum with the first four arguments back in their original positions. A Base$sy4y
 * closure is added, holding the index argument, both bounds and the function from R.c4.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$r20r extends Closure implements Closure.Fun {

    @Override public int info() {
        return 5;
    }

    @Override public Code exec() throws InterruptedException {
        Closure arr = R.c0;
        Closure i = R.c1;
        Closure a = R.c3;
        Closure b = R.c2;
        Closure f = R.c4;
        R.c3 = Base.bounds;
        // The value read from R.c3 goes into R.c2 here, so bounds sees the fourth argument rather
        // than the third.
        R.c2 = a;
        R.c1 = i;
        R.c0 = arr;
        // apply bounds and run it to completion
        Code stg1 = Prim.stg_ap_ccc;
        do {
            stg1 = stg1.exec();
        } while (stg1 != null);
        Tuple$Z2T bounds = (Tuple$Z2T) R.c0;
        Base$sy4y sy4y = new Base$sy4y();
        sy4y._0 = i;
        sy4y._1 = bounds._0;
        sy4y._2 = bounds._1;
        sy4y._3 = f;
        {
            R.c5 = Base.unsafeAccum;
            R.c4 = sy4y;
            R.c3 = a;
            R.c2 = b;
            R.c1 = i;
            R.c0 = arr;
            return Prim.stg_ap_ccccc;
        }
    }
}
