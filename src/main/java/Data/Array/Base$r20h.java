/*
 * Applies Base.bounds to the incoming registers, then tail-calls Arr.range with the R.c1 argument
 * as its first operand and a fresh copy of the resulting pair as its second.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Arr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$r20h extends Closure implements Closure.Fun {

    @Override public int info() {
        return 3;
    }

    @Override public Code exec() throws InterruptedException {
        Closure i = R.c1;
        // R.c0 and R.c2 are left as received, so bounds sees the caller's own first and third
        // arguments.
        R.c3 = Base.bounds;
        R.c1 = i;
        // apply bounds and run it to completion
        Code stg2 = Prim.stg_ap_ccc;
        do {
            stg2 = stg2.exec();
        } while (stg2 != null);
        Tuple$Z2T t = (Tuple$Z2T) R.c0;
        Tuple$Z2T z2T = new Tuple$Z2T();
        z2T._0 = t._0;
        z2T._1 = t._1;
        {
            R.c2 = Arr.range;
            R.c1 = z2T;
            R.c0 = i;
            return Prim.stg_ap_cc;
        }
    }
}
