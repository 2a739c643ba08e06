/*
 * Moves the incoming R.c0 into R.c1 before putting value in R.c0, then returns
 * Read.readListPrecDefault to be run next.
 */
package Data;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadListPrecDefaultFun extends Closure implements Closure.Fun {
    
    public Closure value;

    @Override
    public Code exec() {
        R.c1 = R.c0;
        R.c0 = value;
        return Read.readListPrecDefault;
    }

    @Override
    public int info() {
        return 1;
    }
}
