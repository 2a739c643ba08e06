/*
 * Wraps the R.c0 argument in a new Conc$s5ub, moves that wrapper to R.c1, puts Conc.a27 in R.c0
 * and tail-calls Base.zpzp with the two.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Conc$r56t extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Conc$s5ub t0 = new Conc$s5ub();
        t0._0 = R.c0;
        R.c1 = t0;
        R.c0 = Conc.a27;
        return Base.zpzp;

    }

    @Override
    public int info() {
        return 1;
    }

}
