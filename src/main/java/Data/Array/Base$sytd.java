/*
 * Lazy thunk that gets k by applying Base.zdp1MArray to Base.zdf13, gets a combinator from k with
 * GHC.Base.zgzgze, and uses it to join the Base$sys7 action with a Base$syta function; the joined
 * action is cached in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sytd extends Closure.Ind
{
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    public Code exec() throws InterruptedException
    {
        if (ind != null) { R.c0 = ind; return null; }

        Closure dict2 = _0;
        _0 = null;
        Closure marr2 = _1;
        _1 = null;
        Closure ix2 = _2;
        _2 = null;
        Closure st2 = _3;
        _3 = null;
        Closure acc2 = _4;
        _4 = null;

        R.c0 = Base.zdf13;

        Code code = Base.zdp1MArray;
        do { code = code.exec(); } while (code != null);

        // k is kept because Base$syta needs it as well as the combinator.
        Closure k = R.c0;

        R.c0 = k;

        code = GHC.Base.zgzgze;
        do { code = code.exec(); } while (code != null);

        Base$syta bindFun = new Base$syta();
        bindFun._0 = k;
        bindFun._1 = R.c0;
        bindFun._2 = dict2;
        bindFun._3 = st2;
        bindFun._4 = acc2;

        Base$sys7 initAction = new Base$sys7();
        initAction._0 = dict2;
        initAction._1 = marr2;
        initAction._2 = ix2;

        // The combinator is copied from R.c0 to R.c2 before R.c0 receives the action, so the order
        // of these three writes matters.
        R.c2 = R.c0;
        R.c1 = bindFun;
        R.c0 = initAction;

        code = Prim.stg_ap_cc;
        do { code = code.exec(); } while (code != null);

        ind = R.c0;
        return null;
    }

    // InfoTable
    public int info() { return 0; }
}
