/*
 * Applies Read.a1 to _0, _1 and the incoming argument, placed in that order in R.c0, R.c1 and
 * R.c2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sbyk extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() {
        R.c2 = R.c0;
        R.c1 = _1;
        R.c0 = _0;
        return Read.a1;
    }

    @Override
    public int info() {
        return 1;
    }

}
