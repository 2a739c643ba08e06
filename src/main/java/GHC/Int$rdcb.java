/*
 * Discards its argument and answers Int.lvl26 in R.c0 without evaluating it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdcb extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        R.c0 = Int.lvl26;
        return null;
    }

}
