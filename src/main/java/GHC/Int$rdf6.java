/*
 * Reads no inputs, sets R.c0 to Base.True and returns null so the caller's loop stops.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdf6 extends Closure implements Closure.Fun {
    public int info() {
        return 1;
    }

    public Code exec() {
        R.c0=Base.True;
        return null;
    }
}
