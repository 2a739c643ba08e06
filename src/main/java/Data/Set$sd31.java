/*
 * Inputs x, y are passed on to Base.zddmzlze as _0, x, y; the downward copy order keeps y from
 * being overwritten.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Set$sd31 extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() {
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = this._0;
        return Base.zddmzlze;
    }
    public int info() {
        return 2;
    }
}
