/*
 * Folds _4 with GHC.Base.foldr, using a Base$s104e step that captures _0 to _3 and the first
 * argument; the second argument stays untouched in R.c1.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s104i extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    public Code exec() {
        Base$s104e f = new Base$s104e();
        f._0 = _0;
        f._1 = _1;
        f._2 = _2;
        f._3 = _3;
        f._4 = R.c0;

        R.c0 = f;
        R.c2 = _4;

        return GHC.Base.foldr;
    }

    public int info() {
        return 2;
    }

}
