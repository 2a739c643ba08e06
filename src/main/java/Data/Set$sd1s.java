/*
 * Moves R.c1 to R.c2 and R.c0 to R.c1, then sets R.c0 to _0; inputs x, y reach Base.zddmzgze as
 * _0, x, y.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Set$sd1s extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() {
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = this._0;
        return Base.zddmzgze;
    }
    public int info() {
        return 2;
    }
}
