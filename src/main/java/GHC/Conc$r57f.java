/*
 * Moves the argument from R.c0 to R.c1, loads Conc.zdf3 into R.c0 and tail-calls Base.zddmfail
 * with that pair.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Conc$r57f extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        R.c1 = R.c0;
        R.c0 = Conc.zdf3;
        return Base.zddmfail;

    }

    @Override
    public int info() {
        return 1;
    }

}
