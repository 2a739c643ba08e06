/*
 * Takes the argument in R.c0, packs it with _0 and _1 into a new Conc$s5ta thunk, and tail-calls
 * Base.zpzp with Conc.a27 and that thunk.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Conc$s5y0 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() {
        Closure x = new Conc$s5ta(); // thunk closure
        ((Conc$s5ta)x)._0 = _0;
        ((Conc$s5ta)x)._1 = _1;
        ((Conc$s5ta)x)._2 = R.c0;
        R.c1 = x;
        R.c0 = Conc.a27;
        return Base.zpzp;
    }

}
