/*
 * On its first exec, wraps the captured arg in a new Doc$NilApplyA and passes Base.zd, that thunk
 * and List.head to Prim.stg_ap_cc. It stores the outcome in ind for later calls.
 */
package unnamed;

import GHC.Base;
import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$HeadNilApplyA
        extends Closure.Ind {

    public Closure arg;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure argTmp = arg;
        arg = null;

        Doc$NilApplyA inner = new Doc$NilApplyA();
        inner.arg = argTmp;

        R.c2 = Base.zd;
        R.c1 = inner;
        // Here R.c0 holds List.head rather than the argument; the argument reaches the call only
        // inside inner.
        R.c0 = List.head;

        // head $ inner, then cache the result
        Code apply = Prim.stg_ap_cc;
        while ((apply = apply.exec()) != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
