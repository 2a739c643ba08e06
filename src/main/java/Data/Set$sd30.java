/*
 * Prepends the captured _0 to inputs x, y, giving _0, x, y in R.c0 to R.c2, and returns
 * Base.zddmzg to run next.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Set$sd30 extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() {
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = this._0;
        return Base.zddmzg;
    }
    public int info() {
        return 2;
    }
}
