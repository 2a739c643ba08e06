/*
 * Moves the incoming R.c0 argument up to R.c1, puts parser in R.c0, and tail-calls
 * Read.readListPrecDefault.
 */
package Data;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class SetReadListPrecFun extends Closure implements Closure.Fun {

    public Closure parser;

    @Override
    public Code exec() {
        // Shifting first keeps the incoming argument from being overwritten by parser.
        R.c1 = R.c0;
        R.c0 = parser;

        return Read.readListPrecDefault;
    }

    @Override
    public int info() {
        return 1;
    }
}
