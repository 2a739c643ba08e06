/*
 * Sets R.c2 from R.c1 and R.c1 from R.c0, then sets R.c0 to _0, so Base.zddmmax sees _0, x, y for
 * inputs x, y.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Set$sd1v extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() {
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = this._0;
        return Base.zddmmax;
    }
    public int info() {
        return 2;
    }
}
