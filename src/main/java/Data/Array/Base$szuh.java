/*
 * Lazily runs GHC.Base.build on a Base$szud over _1, _2 and _3, then runs Monad_2.sequencezu with
 * _0 in R.c0 and the build result in R.c1, caching the final R.c0 in ind.
 */
package Data.Array;

import Control.Monad_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$szuh extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure c0 = this._0;
        this._0 = null;
        Closure c1 = this._1;
        this._1 = null;
        Closure c2 = this._2;
        this._2 = null;
        Closure c3 = this._3;
        this._3 = null;
        // _0 is left out of the Base$szud; it is used only as the first sequencezu argument.
        Base$szud c22 = new Base$szud();
        c22._0 = c1;
        c22._1 = c2;
        c22._2 = c3;
        R.c0 = c22;
        Code step = GHC.Base.build;
        do {
            step = step.exec();
        } while (step != null);
        // The build result must move to R.c1 before R.c0 is overwritten with _0; swapping these
        // two lines would lose it.
        R.c1 = R.c0;
        R.c0 = c0;
        Code step2 = Monad_2.sequencezu;
        do {
            step2 = step2.exec();
        } while (step2 != null);
        this.ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
