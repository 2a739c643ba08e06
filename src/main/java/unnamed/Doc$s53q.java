/*
 * Evaluates once and caches the result: the first exec wraps the captured closure in a new
 * Doc$s53o thunk, then runs stg_ap_cc with Doc.zdLr3pk in R.c2, Base.ZMZN in R.c1 and that thunk
 * in R.c0, with no record lookup first.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s53q extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if(ind != null){
            R.c0 = ind;
            return null;
        }

        Closure c = _0;
        _0 = null;

        Closure nextClosure = new Doc$s53o();
        ((Doc$s53o) nextClosure)._0 = c;

        R.c2 = Doc.zdLr3pk;
        R.c1 = Base.ZMZN;
        R.c0 = nextClosure;

        // run the trampoline until no further code is returned
        Code next = Prim.stg_ap_cc;
        do {
            next = next.exec();
        } while (next != null);
        // Later execs take the ind guard and skip building the thunk again.
        ind = R.c0;

        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
