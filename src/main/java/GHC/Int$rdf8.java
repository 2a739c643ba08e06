/*
 * Reads no inputs, stores Int.lvl25 in R.c0 and returns null.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdf8 extends Closure implements Closure.Fun {
    public int info() {
        return 1;
    }

    public Code exec() {
        R.c0=Int.lvl25;
        return null;
    }
}
