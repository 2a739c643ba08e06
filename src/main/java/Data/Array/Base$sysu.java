/*
 * Lazy thunk that, when first evaluated, builds a Base$syss writer and a Base$sysk action from its
 * fields, applies the closure in _0 to the action and the writer, and caches the outcome in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sysu extends Closure.Ind
{
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;

    public Code exec() throws InterruptedException
    {
        // Once evaluated, the thunk returns its cached result in R.c0 without running again.
        if (ind != null) { R.c0 = ind; return null; }

        // Each field is moved to a local and cleared, so the thunk stops holding its inputs after
        // evaluation.
        Closure cont2 = _0;
        _0 = null;
        Closure dict2 = _1;
        _1 = null;
        Closure arr2 = _2;
        _2 = null;
        Closure ix2 = _3;
        _3 = null;
        Closure val2 = _4;
        _4 = null;
        Closure st2 = _5;
        _5 = null;

        Base$syss writeFun = new Base$syss();
        writeFun._0 = dict2;
        writeFun._1 = arr2;
        writeFun._2 = ix2;
        writeFun._3 = val2;
        writeFun._4 = st2;

        Base$sysk readAction = new Base$sysk();
        readAction._0 = dict2;
        readAction._1 = arr2;
        readAction._2 = ix2;

        R.c2 = cont2;
        R.c1 = writeFun;
        R.c0 = readAction;

        // The call runs to completion here instead of being returned, because its result must be
        // stored in ind.
        Code code = Prim.stg_ap_cc;
        do { code = code.exec(); } while (code != null);

        ind = R.c0;
        return null;
    }

    // InfoTable
    public int info() { return 0; }
}
