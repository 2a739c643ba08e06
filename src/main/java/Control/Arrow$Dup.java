/*
 * Pairs its single argument with itself; both components point at the same argument closure, not
 * at two copies.
 */
package Control;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * \b -> (b,b), for the default (&&&).
 */
public class Arrow$Dup extends Closure implements Closure.Fun {
    public Code exec() {
        Tuple$Z2T pair = new Tuple$Z2T();
        pair._0 = R.c0;
        pair._1 = R.c0;
        R.c0 = pair;
        return null;
    }

    public int info() {
        return 1;
    }
}
