/*
 * Thunk that, when forced, wraps its captured closure in a Doc$s4k7 and applies Base.zd to Doc.P
 * and that thunk. The result is cached in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4k9 extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure captured = _0;
        _0 = null;

        Doc$s4k7 thunk = new Doc$s4k7();
        // Doc$s4k7 is handed over unevaluated, and this method never forces it.
        thunk._0 = captured;

        R.c2 = Base.zd;
        R.c1 = thunk;
        R.c0 = Doc.P;

        Code ret = Prim.stg_ap_cc;
        do ret = ret.exec(); while(ret != null);

        ind = R.c0;
        return null;
    }

    @Override
    public int info() { return 0; }
}
