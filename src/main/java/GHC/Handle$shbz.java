/*
 * A memoised thunk that runs Num.zdwshowsPrec on _0, with 0 in R.i0 and Base.ZMZN in R.c1. It then
 * runs Base.zpzp on that result and _1, and caches the outcome.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$shbz extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        final Closure value = this._0;
        this._0 = null;
        final Closure rest = this._1;
        this._1 = null;
        R.c1 = Base.ZMZN;
        R.c0 = value;
        R.i0 = 0;
        Code code = Num.zdwshowsPrec;
        do {
            code = code.exec();
        } while (code != null);
        // Only R.c1 is set here. R.c0 still holds the Num.zdwshowsPrec result, which becomes
        // Base.zpzp's first input.
        R.c1 = rest;
        code = Base.zpzp;
        do {
            code = code.exec();
        } while (code != null);
        this.ind = R.c0;
        return null;
    }
}
