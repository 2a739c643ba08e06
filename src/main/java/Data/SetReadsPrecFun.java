/*
 * Moves the incoming R.c0 argument to R.c1, loads parser into R.c0, and returns Read.zddmreadsPrec
 * for the caller's loop to run.
 */
package Data;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class SetReadsPrecFun extends Closure implements Closure.Fun {

    public Closure parser;

    @Override
    public Code exec() {
        // This shift must come before parser is written, or the incoming argument is overwritten.
        R.c1 = R.c0;
        R.c0 = parser;

        return Read.zddmreadsPrec;
    }

    @Override
    public int info() {
        return 1;
    }
}
