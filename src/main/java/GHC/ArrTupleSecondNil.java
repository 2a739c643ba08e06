/*
 * Entry that evaluates the closure in R.c0, expects a Tuple$Z2T, and enters continuation with the
 * pair's _0 in R.c0, _1 in R.c1 and Base.ZMZN in R.c2.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ArrTupleSecondNil extends Closure implements Closure.Fun {

    public Closure continuation;

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() throws InterruptedException {
        Code c = R.c0;

        do {
            c = c.exec();
        } while (c != null);
        Tuple$Z2T r = (Tuple$Z2T)R.c0;

        R.c2 = Base.ZMZN;
        R.c1 = r._1;
        R.c0 = r._0;
        return continuation;
    }
}
