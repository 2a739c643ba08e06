/*
 * Cached thunk that builds a Base$s10ek from captures _1 to _5 and runs GHC.Base.build on it. It
 * then runs Monad_2.sequencezu with capture _0 in R.c0 and the built value in R.c1, and keeps the
 * result in ind. Apart from using Base$s10ek, its steps match Base$s10d4.
 */
package Data.Array;

import Control.Monad_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s10eo extends Closure.Ind
{
    // captured
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;

    public int info() { return 0; }

    public Code exec() throws InterruptedException
    {
        // A set ind short-circuits the whole evaluation.
        if (ind != null)
        {
            R.c0 = ind;
            return null;
        }

        // Captures move to locals and their fields are cleared, so after evaluation this thunk
        // keeps only ind reachable.
        Closure captured0 = this._0;
        this._0 = null;
        Closure captured1 = this._1;
        this._1 = null;
        Closure captured2 = this._2;
        this._2 = null;
        Closure captured3 = this._3;
        this._3 = null;
        Closure captured4 = this._4;
        this._4 = null;
        Closure captured5 = this._5;
        this._5 = null;

        Base$s10ek fun = new Base$s10ek();
        fun._0 = captured1;
        fun._1 = captured2;
        fun._2 = captured3;
        fun._3 = captured4;
        fun._4 = captured5;

        R.c0 = fun;

        Object cleared4 = null;
        Object cleared3 = null;
        Object cleared2 = null;
        Object cleared1 = null;
        Object cleared0 = null;

        Code next = GHC.Base.build;

        do
        {
            next = next.exec();
        }
        while(next != null);

        // The build result has to move to R.c1 before capture _0 overwrites R.c0.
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
