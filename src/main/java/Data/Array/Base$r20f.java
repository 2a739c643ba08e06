/*
 * Computes the bounds pair by applying Base.bounds to the first three register arguments. It then
 * tail-calls Base.unsafeAt with those same three arguments plus a new Base$s104w closure. That
 * closure holds the index argument, both bounds and the function from R.c3.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$r20f extends Closure implements Closure.Fun {

    @Override public int info() {
        return 4;
    }

    @Override public Code exec() throws InterruptedException {
        Closure arr = R.c0;
        Closure i = R.c1;
        Closure a = R.c2;
        Closure f = R.c3;
        // This overwrites R.c3, which is why f was read into a local first.
        R.c3 = Base.bounds;
        R.c2 = a;
        R.c1 = i;
        R.c0 = arr;
        // apply bounds and run it to completion
        Code stg1 = Prim.stg_ap_ccc;
        do {
            stg1 = stg1.exec();
        } while (stg1 != null);
        Tuple$Z2T bounds = (Tuple$Z2T) R.c0;
        Base$s104w sya8 = new Base$s104w();
        sya8._0 = i;
        sya8._1 = bounds._0;
        sya8._2 = bounds._1;
        sya8._3 = f;
        {
            R.c4 = Base.unsafeAt;
            R.c3 = sya8;
            R.c2 = a;
            R.c1 = i;
            R.c0 = arr;
            return Prim.stg_ap_cccc;
        }
    }
}
