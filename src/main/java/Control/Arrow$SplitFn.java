package Control;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * (f *** g) ~(x,y) = (f x, g y) of Arrow (->): f, g and the pair in R.c0 to R.c2.
 */
public class Arrow$SplitFn extends Closure implements Closure.Fun {
    public Code exec() {
        Arrow$ApplyFst x = new Arrow$ApplyFst();
        x.pair = R.c2;
        x.arg = R.c0;
        Arrow$ApplySnd y = new Arrow$ApplySnd();
        y.pair = R.c2;
        y.arg = R.c1;
        Tuple$Z2T pair = new Tuple$Z2T();
        pair._0 = x;
        pair._1 = y;
        R.c0 = pair;
        return null;
    }

    public int info() {
        return 3;
    }
}
