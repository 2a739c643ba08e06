/*
 * Deferred computation that runs GHC.Base.build on a Base$syr3 holding monad, arr and items. It
 * then feeds the built value as the second argument of Monad_2.sequencezu with k in R.c0, and
 * caches the final R.c0 in ind. Build must finish before its output is read from R.c0.
 */
package Data.Array;

import Control.Monad_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$syr7 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }

        final Closure k = this._0;
        this._0 = null;

        final Closure monad = this._1;
        this._1 = null;
        final Closure arr = this._2;
        this._2 = null;
        final Closure items = this._3;
        this._3 = null;

        final Base$syr3 foldBuild = new Base$syr3();
        foldBuild._0 = monad;
        foldBuild._1 = arr;
        foldBuild._2 = items;

        R.c0 = foldBuild;

        Object tyB = null;
        Object cn = null;
        Object cz = null;

        Code code = GHC.Base.build;
        do {
            code = code.exec();
        } while (code != null);

        // R.c0 is overwritten with k next, so the built value has to move to R.c1 first.
        R.c1 = R.c0;

        R.c0 = k;

        code = Monad_2.sequencezu;
        do {
            code = code.exec();
        } while (code != null);

        this.ind = R.c0;

        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
