/*
 * Evaluates once and caches the result: the first exec wraps the captured closure in a Doc$s53q
 * thunk, which builds Doc$s53o and then Doc$s53j when run, and runs stg_ap_cc with Base.zd in
 * R.c2, that thunk in R.c1 and List.head in R.c0.
 */
package unnamed;

import GHC.Base;
import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s53s extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if(ind != null){
            R.c0 = ind;
            return null;
        }

        Closure p = _0;
        _0 = null;

        Closure nextClosure = new Doc$s53q();
        ((Doc$s53q) nextClosure)._0 = p;

        R.c2 = Base.zd;
        R.c1 = nextClosure;
        R.c0 = List.head;

        // run the trampoline until no further code is returned
        Code next = Prim.stg_ap_cc;
        do {
            next = next.exec();
        } while (next != null);
        ind = R.c0;

        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
