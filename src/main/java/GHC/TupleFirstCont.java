/*
 * Entry that evaluates R.c1 to a Tuple$Z2T and tail-calls continuation with the pair's parts and
 * the caller's R.c2.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class TupleFirstCont extends Closure implements Closure.Fun {

    public Closure continuation;

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() throws InterruptedException {
        // R.c2 is saved first because running R.c1 may overwrite it; for example, a pair (p, q)
        // with R.c2 = s enters continuation with p, q, s.
        Closure saved = R.c2;
        Code c = R.c1;

        do {
            c = c.exec();
        } while (c != null);
        Tuple$Z2T r = (Tuple$Z2T)R.c0;

        R.c2 = saved;
        R.c1 = r._1;
        R.c0 = r._0;
        return continuation;
    }
}
