/*
 * Applies Base.bounds to its three register arguments. It then passes GHC.Base.build a Base$sy9c
 * closure that holds those arguments and both bounds. Only R.c0 is set for build, so that closure
 * is its one argument.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$r20j extends Closure implements Closure.Fun {

    @Override public int info() {
        // Returns 3, matching the argument registers R.c0 to R.c2 that exec reads.
        return 3;
    }

    @Override public Code exec() throws InterruptedException {
        Closure arr = R.c0;
        Closure i = R.c1;
        Closure a = R.c2;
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
        Base$sy9c sy9c = new Base$sy9c();
        sy9c._0 = arr;
        sy9c._1 = i;
        sy9c._2 = a;
        sy9c._3 = bounds._0;
        sy9c._4 = bounds._1;
        {
            R.c0 = sy9c;
            return GHC.Base.build;
        }
    }
}
