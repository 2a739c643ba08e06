/*
 * Cached thunk that builds a Base$s10e4 from captures _1 to _3 and runs GHC.Base.build on it. It
 * then runs Monad_2.sequencezu with capture _0 in R.c0 and the built value in R.c1, keeping the
 * final result in ind. The pattern matches Base$s10d4 with a shorter capture set.
 */
package Data.Array;

import Control.Monad_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s10e8 extends Closure.Ind
{
    // captured
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    public int info() { return 0; }

    public Code exec() throws InterruptedException
    {
        if (ind != null)
        {
            R.c0 = ind;
            return null;
        }

        Closure captured0 = this._0;
        this._0 = null;
        Closure captured1 = this._1;
        this._1 = null;
        Closure captured2 = this._2;
        this._2 = null;
        Closure captured3 = this._3;
        this._3 = null;

        Base$s10e4 fun = new Base$s10e4();

        fun._0 = captured1;
        fun._1 = captured2;
        fun._2 = captured3;

        R.c0 = fun;

        Object cleared2 = null;
        Object cleared1 = null;
        Object cleared0 = null;

        Code next = GHC.Base.build;

        do
        {
            next = next.exec();
        }
        while(next != null);

        // R.c0 is moved to R.c1 before capture _0 replaces it; swapping these two lines would lose
        // the build result.
        R.c1 = R.c0;
        R.c0 = captured0;
        next = Monad_2.sequencezu;

        do
        {
            next = next.exec();
        }
        while(next != null);

        ind = R.c0;
        return null;
    }
}
