/*
 * Two-argument function that forwards to Show.showListzuzu with the captured _0 inserted before
 * both arguments.
 */
package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monoid$s663 extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() {
        // The registers are shifted upward starting from the top, so neither argument is
        // overwritten before it is copied.
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = _0;
        return Show.showListzuzu;
    }

    @Override
    public int info() {
        return 2;
    }
}
