/*
 * A function closure whose exec places its captured _0 in R.c0 and returns no further code.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$se71 extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() {
        R.c0 = _0;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
