/*
 * A once-only thunk that wraps captures two to six in a Base$s10b3 and runs GHC.Base.build with it
 * in R.c0. It then runs Control.Monad_2.sequencezu with the first capture in R.c0 and build's
 * result in R.c1, and stores the final R.c0 value in ind. The two calls must run in this order
 * because the second takes the first's output.
 */
package Data.Array;

import Control.Monad_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s10b7 extends Closure.Ind {
    public Closure _0, _1, _2, _3, _4, _5;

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
        final Closure fifth = this._4;
        this._4 = null;
        final Closure sixth = this._5;
        this._5 = null;
        // Base$s10b3 later passes these captures, in the same order, on to a Base$s10az.
        final Base$s10b3 step0 = new Base$s10b3();
        step0._0 = second;
        step0._1 = third;
        step0._2 = fourth;
        step0._3 = fifth;
        step0._4 = sixth;
        R.c0 = step0;
        final Object arg1 = null;
        final Object arg2 = null;
        final Object arg3 = null;
        final Object arg4 = null;
        final Object arg5 = null;
        Code code = GHC.Base.build;
        do { code = code.exec(); } while(code != null);
        // build's result must move to R.c1 before R.c0 is reused for the first capture.
        R.c1 = R.c0;
        R.c0 = first;
        code = Monad_2.sequencezu;
        do { code = code.exec(); } while(code != null);
        // Later execs return this stored value instead of repeating the build and sequencezu
        // calls.
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
