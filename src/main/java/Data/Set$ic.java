package Data;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The Read dictionary of [a] that Read (Set a) reads the list of fromList with: the Read dictionary
 * of a in R.c1; R.c0, R.c2 and R.c3 are not used.
 */
public class Set$ic extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 4;
    }

    @Override
    public Code exec() {
        R.c0 = R.c1;
        return Read.zdf23;
    }
}
