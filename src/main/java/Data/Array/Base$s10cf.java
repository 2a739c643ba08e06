/*
 * A once-only thunk built like Base$s10b7 but with fewer captures. Captures two to four go into a
 * Base$s10cb and GHC.Base.build runs on it. Control.Monad_2.sequencezu then runs with the first
 * capture in R.c0 and build's result in R.c1, and the value left in R.c0 is stored in ind.
 */
package Data.Array;

import Control.Monad_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s10cf extends Closure.Ind {
    public Closure _0, _1, _2, _3;

    @Override
    public Code exec() throws InterruptedException {
        if(ind != null) {
            R.c0 = ind; return null;
        }
        final Closure first = this._0;
        this._0 = null;
        final Closure second = this._1;
        this._1 = null;
        final Closure third = this._2;
        this._2 = null;
        final Closure fourth = this._3;
        this._3 = null;
        final Base$s10cb step0 = new Base$s10cb();
        step0._0 = second;
        step0._1 = third;
        step0._2 = fourth;
        R.c0 = step0;
        final Object arg1 = null;
        final Object arg2 = null;
        final Object arg3 = null;
        Code code = GHC.Base.build;
        do { code = code.exec(); } while(code != null);
        // Moving build's result to R.c1 first keeps it from being overwritten by the first
        // capture.
        R.c1 = R.c0;
        R.c0 = first;
        code = Monad_2.sequencezu;
        do { code = code.exec(); } while(code != null);
        // Later execs return this stored value instead of repeating both calls.
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
