/*
 * Thunk that applies Base.zd to Err.error and a Doc$s4kk message built over the captured closure.
 * Forcing it therefore ends in Err.error, and nothing usable is stored in ind.
 */
package unnamed;

import GHC.Base;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4km extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure captured = _0;
        _0 = null;

        // The message thunk is created unevaluated; its text is produced only if Err.error demands
        // it.
        Doc$s4kk message = new Doc$s4kk();
        message._0 = captured;

        R.c2 = Base.zd;
        R.c1 = message;
        R.c0 = Err.error;

        Code ret = Prim.stg_ap_cc;
        do ret = ret.exec(); while(ret != null);

        ind = R.c0;
        return null;
    }

    @Override
    public int info() { return 0; }
}
