/*
 * Applies Read.a9 to the captured _0 and the incoming argument, which moves from R.c0 to R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sbyw extends Closure implements Closure.Fun {

    public Closure _0;

    @Override
    public Code exec() {
        R.c1 = R.c0;
        R.c0 = _0;
        return Read.a9;
    }

    @Override
    public int info() {
        return 1;
    }

}
