/*
 * Forces the pair passed in R.c1, builds a Base$sv85 closure from R.c0 and both components of the
 * pair, and tail-calls GHC.Base.zd with a Base$sv7m closure in R.c0 and that one in R.c1.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rsc9 extends Closure implements Closure.Fun {

  @Override
    public Code exec() throws InterruptedException {
        // Read before forcing, because the forced pair replaces R.c0.
        Closure x1 = R.c0;
        Code wk = R.c1;
        // force the bounds pair
        do {
         wk = wk.exec();
        } while (wk != null);
        final Tuple$Z2T bounds = (Tuple$Z2T) R.c0;
        final Base$sv85 action = new Base$sv85();
        action._0 = x1;
        action._1 = bounds._0;
        action._2 = bounds._1;
        final Base$sv7m cont = new Base$sv7m();
        R.c1 = action;
        R.c0 = cont;
        return GHC.Base.zd;
    }

    @Override
    public int info() {
        return 2;
    }
}
