/*
 * Hands back _0 as the next step and leaves every register untouched, so _0 receives the same R.c0
 * this closure got.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Monoid$s5hb extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() {
        return _0;
    }

    @Override
    public int info() {
        return 1;
    }
}
