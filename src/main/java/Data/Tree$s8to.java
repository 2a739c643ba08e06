/*
 * Thunk that caches its value: the first exec applies the closure in _0 to three arguments through
 * Prim.stg_ap_ccc and stores the result in ind. Later calls return ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tree$s8to extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure f = _0;
        _0 = null;
        Closure arg1 = _1;
        _1 = null;
        Closure arg2 = _2;
        _2 = null;
        // R.c0 carries the function and R.c1 to R.c3 carry the arguments in order. Here that is
        // arg1, arg2 and then the fixed Base.zeze as the third.
        R.c3 = Base.zeze;
        R.c2 = arg2;
        R.c1 = arg1;
        R.c0 = f;
        Code code = Prim.stg_ap_ccc;
        do {
            code = code.exec();
        } while (code != null);
        // The loop ends when a step returns null, leaving the value in R.c0.
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
