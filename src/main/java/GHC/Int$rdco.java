/*
 * Always stores Int.lvl21 in R.c0 and returns null, reading no arguments; the caller finds the
 * result there.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdco extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
  R.c0 = Int.lvl21;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
