/*
 * Takes an argument in R.c0 and wraps it with _0 and _1 in a Base$szu9. It then tail-calls
 * GHC.Base.foldr with that function in R.c0 and _2 in R.c2, leaving R.c1 as passed in.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$szud extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Code exec() {
        Base$szu9 c1 = new Base$szu9();
        c1._0 = this._0;
        c1._1 = this._1;
        c1._2 = R.c0;
        R.c2 = this._2;
        R.c0 = c1;
        return GHC.Base.foldr;
    }

    public int info() {
        return 2;
    }
}
