/*
 * Lazy thunk that builds a list with GHC.Base.build from a Base$syt2 fold step, runs
 * Monad_2.sequencezu over it with the dictionary in _0, and caches the combined action in ind.
 */
package Data.Array;

import Control.Monad_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$syt6 extends Closure.Ind
{
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;

    public Code exec() throws InterruptedException
    {
        if (ind != null) { R.c0 = ind; return null; }

        Closure monad = _0;
        _0 = null;
        Closure cont2 = _1;
        _1 = null;
        Closure dict2 = _2;
        _2 = null;
        Closure arr2 = _3;
        _3 = null;
        Closure st2 = _4;
        _4 = null;
        Closure acc2 = _5;
        _5 = null;

        // The step captures _1 to _5 but not _0, which only sequencezu needs.
        Base$syt2 foldStep = new Base$syt2();
        foldStep._0 = cont2;
        foldStep._1 = dict2;
        foldStep._2 = arr2;
        foldStep._3 = st2;
        foldStep._4 = acc2;

        R.c0 = foldStep;
        foldStep = null;

        Code code = GHC.Base.build;
        do { code = code.exec(); } while (code != null);

        // build's result is moved to R.c1 before R.c0 is overwritten with the dictionary, giving
        // sequencezu its two arguments in order.
        R.c1 = R.c0;
        R.c0 = monad;

        code = Monad_2.sequencezu;
        do { code = code.exec(); } while (code != null);

        ind = R.c0;
        return null;
    }

    // InfoTable
    public int info() { return 0; }
}
