/*
 * Gets the bounds of the array given in R.c1 with Arr.boundsSTArray, runs GHC.Base.return_ on
 * GHC.ST.zdf2, and tail-calls Prelude.zdzn with that result in R.c0 and the bounds in R.c1.
 */
package Data.Array;

import GHC.Arr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

import unnamed.Prelude;

public class Base$rsbv extends Closure implements Closure.Fun {

  @Override
    public Code exec() throws InterruptedException {
        R.c0 = R.c1;
        Code wk = Arr.boundsSTArray;
        do {
         wk = wk.exec();
        } while (wk != null);
        // Kept in a local because running return_ next overwrites R.c0.
        final Closure bounds = R.c0;
        R.c0 = GHC.ST.zdf2;
        Code wk2 = GHC.Base.return_;
        do {
         wk2 = wk2.exec();
        } while (wk2 != null);
        R.c1 = bounds;
        return Prelude.zdzn;
    }

    @Override
    public int info() {
        return 2;
    }
}
