/*
 * Forces the pair passed in R.c1, packs R.c0, both components of the pair and R.c2 into a
 * Base$sv59 closure, then continues at Prim.stg_ap_c with Lazy.strictToLazzyST in R.c1 and that
 * closure in R.c0.
 */
package Data.Array;

import Control.Monad.ST.Lazy;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$rsc1 extends Closure implements Closure.Fun {

  @Override
    public Code exec() throws InterruptedException {
        // Read before forcing, since the forced pair replaces whatever R.c0 held.
        Closure x1 = R.c0;
        Closure ixs = R.c2;
        Code wk = R.c1;
        // force the bounds pair
        do {
         wk = wk.exec();
        } while (wk != null);
        final Tuple$Z2T bounds = (Tuple$Z2T) R.c0;
        final Base$sv59 action = new Base$sv59();
        action._0 = x1;
        action._1 = bounds._0;
        action._2 = bounds._1;
        action._3 = ixs;
        R.c1 = Lazy.strictToLazzyST;
        R.c0 = action;
        return Prim.stg_ap_c;
    }

    @Override
    public int info() {
        return 3;
    }
}
