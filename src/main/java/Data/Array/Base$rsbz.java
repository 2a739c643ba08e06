/*
 * Captures the three argument registers c0 to c2 in a new Base$sv4t closure, then continues at
 * Prim.stg_ap_c with Lazy.strictToLazzyST in R.c1 and that closure in R.c0.
 */
package Data.Array;

import Control.Monad.ST.Lazy;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$rsbz extends Closure implements Closure.Fun {

  @Override
    public Code exec() {
        final Base$sv4t action = new Base$sv4t();
        action._0 = R.c0;
        action._1 = R.c1;
        action._2 = R.c2;
        R.c1 = Lazy.strictToLazzyST;
        R.c0 = action;
        return Prim.stg_ap_c;
    }

    @Override
    public int info() {
        return 3;
    }
}
