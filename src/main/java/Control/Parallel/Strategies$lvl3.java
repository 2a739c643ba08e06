package Control.Parallel;

import Data.Tuple$Z2T;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * seqPair rwhnf r0, fstPairFstList's strategy: evaluates the pair in R.c0 and its first component,
 * leaves the second alone and gives ().
 */
public class Strategies$lvl3 extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Code next = R.c0;
        do {
            next = next.exec();
        } while (next != null);
        Tuple$Z2T t2 = (Tuple$Z2T) R.c0;
        R.c0 = t2._0;
        next = Strategies.rwhnf;
        do {
            next = next.exec();
        } while (next != null);
        R.c0 = Base.Z0T;
        return null;
    }
    public int info() {
        return 1;
    }
}
