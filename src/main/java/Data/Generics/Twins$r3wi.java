/*
 * Builds a Tuple$Z2T with R.c1 as its first component and R.c0 as its second, and leaves the pair
 * in R.c0.
 */
package Data.Generics;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Twins$r3wi extends Closure implements Closure.Fun {

    public int info () { return 2; }

    public Code exec() {
        final Tuple$Z2T tup = new Tuple$Z2T();
        tup._0 = R.c1; tup._1 = R.c0;
        R.c0 = tup;
        return null;
    }
}
