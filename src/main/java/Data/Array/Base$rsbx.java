/*
 * Captures the four argument registers c0 to c3 in a new Base$sv4k closure, then continues at
 * Prim.stg_ap_c with Lazy.strictToLazzyST in R.c1 and that closure in R.c0.
 */
package Data.Array;

import Control.Monad.ST.Lazy;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$rsbx extends Closure implements Closure.Fun {

  @Override
    public Code exec() {
        final Base$sv4k action = new Base$sv4k();
        action._0 = R.c0;
        action._1 = R.c1;
        action._2 = R.c2;
        action._3 = R.c3;
        R.c1 = Lazy.strictToLazzyST;
        R.c0 = action;
        return Prim.stg_ap_c;
    }

    @Override
    public int info() {
        return 4;
    }
}
