/*
 * Evaluates at most once: the first exec consumes _0, runs Prim.stg_ap_cc until a step returns
 * null, and stores the R.c0 it leaves in ind. Each later exec returns ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Lazy value computed once: Base.zd applied to Doc.OL and a DocMapLhs thunk over _0.
 */
public class Doc$s4k6 extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure captured = _0;
        // Clears _0 so the thunk holds no reference to its input once evaluation has begun.
        _0 = null;

        DocMapLhs thunk = new DocMapLhs();
        thunk.value = captured;

        R.c2 = Base.zd;
        R.c1 = thunk;
        R.c0 = Doc.OL;

        Code ret = Prim.stg_ap_cc;
        do ret = ret.exec(); while(ret != null);

        ind = R.c0;
        return null;
    }

    @Override
    public int info() { return 0; }
}
