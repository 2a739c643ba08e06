package Control.Monad.ST;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * strictToLazyST: the strict action in R.c0 and the lazy state in R.c1 give the pair (result, new
 * state), both computed only when demanded.
 */
public class Lazy$strictToLazzyST extends Closure implements Closure.Fun {
    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        Lazy$LiftST pr = new Lazy$LiftST();
        pr._0 = R.c0;
        pr._1 = R.c1;
        Lazy$ResultOf r = new Lazy$ResultOf();
        r._0 = pr;
        Lazy$StateOf s = new Lazy$StateOf();
        s._0 = pr;
        Tuple$Z2T pair = new Tuple$Z2T();
        pair._0 = r;
        pair._1 = s;
        R.c0 = pair;
        return null;
    }
}
