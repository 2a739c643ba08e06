/*
 * Stores the R.c1 argument in a new Conc$s5ur, pairs it with the R.c0 argument in a new Conc$s5zo,
 * and leaves that pair in R.c0; returning null ends the caller's run loop with it as the result.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Conc$r56v extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Conc$s5ur t0 = new Conc$s5ur();
        t0._0 = R.c1;
        Conc$s5zo t1 = new Conc$s5zo();
        t1._0 = t0;
        t1._1 = R.c0;
        R.c0 = t1;
        return null;

    }

    @Override
    public int info() {
        return 2;
    }

}
