package Control;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * swap ~(x,y) = (y,x), for the default second; the pair in R.c0 is taken apart lazily.
 */
public class Arrow$Swap extends Closure implements Closure.Fun {
    public Code exec() {
        Arrow$s3sg y = new Arrow$s3sg();
        y._0 = R.c0;
        Arrow$s3rn x = new Arrow$s3rn();
        x._0 = R.c0;
        Tuple$Z2T pair = new Tuple$Z2T();
        pair._0 = y;
        pair._1 = x;
        R.c0 = pair;
        return null;
    }

    public int info() {
        return 1;
    }
}
