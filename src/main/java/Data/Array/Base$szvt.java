/*
 * Returns in R.c0 a new, unevaluated Base$szvr from _1, _2 and the boolean[], deferring the
 * Base.zdWUArrayBool call until that thunk is evaluated.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$szvt extends Closure implements Closure.Fun {
    public boolean[] _0;
    public Closure _1;
    public Closure _2;
    public Code exec() {
        boolean[] o = this._0;
        Base$szvr ucon = new Base$szvr();
        ucon._0 = this._1;
        ucon._1 = this._2;
        ucon._2 = o;
        R.c0 = ucon;
        return null;
    }

    public int info() {
        return 1;
    }
}
