package Control.Parallel;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * concat's go over the list of lists in R.c0: go [] = []; go (x:xs) = x ++ go xs, the rest
 * going lazily through an s8qh thunk.
 */
public class Strategies$polyzugo extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Code next = R.c0;
        do {
            next = next.exec();
        } while (next != null);
        if (R.c0.info() == 0) {
            R.c0 = Base.ZMZN;
            return null;
        }
        Base$ZC zc = (Base$ZC) R.c0;
        Strategies$s8qh rest = new Strategies$s8qh();
        rest._0 = zc._1;
        R.c1 = rest;
        R.c0 = zc._0;
        return Base.zpzp;
    }
    public int info() {
        return 1;
    }
}
