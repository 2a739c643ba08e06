/*
 * Self-updating thunk: the first force puts _0 in R.c0, Base.ZMZN in R.c1 and Base.return_ in
 * R.c2, runs Prim.stg_ap_cc on the trampoline until it returns null, and caches R.c0 in ind so
 * later forces return it at once.
 */
package Control;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Monad$s38h extends Closure.Ind {
    public Closure _0;
    
    @Override
    public int info() { return 0; }
    
    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        // Clearing _0 drops this thunk's reference to the captured closure, which is needed only
        // for this single evaluation.
        Closure free0_ = _0; _0 = null;
        R.c2 = Base.return_;
        R.c1 = Base.ZMZN;
        R.c0 = free0_;
        Code code = Prim.stg_ap_cc;
        // run the trampoline until it yields no further code
        do { code = code.exec(); } while (code != null);
        ind = R.c0;
        return null;
    }
}
