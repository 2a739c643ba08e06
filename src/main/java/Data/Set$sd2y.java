/*
 * Puts the captured _0 first and moves the two inputs up by one, so x, y become _0, x, y before
 * Base.zddmzl runs.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Set$sd2y extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() {
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = this._0;
        return Base.zddmzl;
    }
    public int info() {
        return 2;
    }
}
