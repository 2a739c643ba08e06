/*
 * Closure given to build: with cons in R.c0 and nil in R.c1, it folds the captured list _4 through
 * s11sh, producing the list of update actions.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s11sl extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    public Code exec() {
        // step function for foldr
        Base$s11sh s11sh = new Base$s11sh();
        s11sh._0 = _0;
        s11sh._1 = _1;
        s11sh._2 = _2;
        s11sh._3 = _3;
        // Storing cons lets each fold step prepend its action.
        s11sh._4 = R.c0;

        R.c2 = _4;
        R.c0 = s11sh;
        return GHC.Base.foldr;
    }

    public int info() {return 2;}
}
