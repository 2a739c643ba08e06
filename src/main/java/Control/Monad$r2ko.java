package Control;

import Data.Tuple$Z2T;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * unzip loop: R.c0 a list of pairs; the two result lists come back in R.c0 and R.c1. The tails are
 * taken lazily from the pair thunk of the rest (s2nr).
 */
public class Monad$r2ko extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Code hs; for (hs = R.c0; hs != null; hs = hs.exec()) { }
        if (R.c0.info() == 0) {
            R.c0 = Base.ZMZN;
            R.c1 = Base.ZMZN;
            return null;
        }
        final Base$ZC cell = (Base$ZC) (Object) R.c0;
        for (hs = cell._0; hs != null; hs = hs.exec()) { }
        final Tuple$Z2T pair = (Tuple$Z2T) (Object) R.c0;
        final Monad$s2nr rest = new Monad$s2nr();
        rest._0 = cell._1;
        final Monad$s2ny firsts = new Monad$s2ny();
        firsts._0 = rest;
        final Monad$s2o7 seconds = new Monad$s2o7();
        seconds._0 = rest;
        final Base$ZC as = new Base$ZC();
        as._0 = pair._0;
        as._1 = firsts;
        final Base$ZC bs = new Base$ZC();
        bs._0 = pair._1;
        bs._1 = seconds;
        R.c0 = as;
        R.c1 = bs;
        return null;
    }
    public int info() { return 1; }
}
