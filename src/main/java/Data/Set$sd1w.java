/*
 * Prepends the captured _0 to the two inputs, so x, y become _0, x, y, then returns Base.zddmmin
 * to run next.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Set$sd1w extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() {
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = this._0;
        return Base.zddmmin;
    }
    public int info() {
        return 2;
    }
}
