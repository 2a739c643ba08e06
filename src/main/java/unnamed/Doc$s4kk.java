/*
 * Thunk for an error message. On first force it passes a Doc$s4ki over the captured closure and
 * the Doc$s4ka prefix "unable to create [Text] from " to Base.zpzp, then caches the result.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4kk extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure captured = _0;
        _0 = null;

        Doc$s4ki shown = new Doc$s4ki();
        shown._0 = captured;

        Doc$s4ka prefix = new Doc$s4ka();

        // Both parts are passed unevaluated; this method forces neither of them.
        R.c2 = Base.zpzp;
        R.c1 = shown;
        R.c0 = prefix;

        Code ret = Prim.stg_ap_cc;
        do ret = ret.exec(); while(ret != null);

        ind = R.c0;
        return null;
    }

    @Override
    public int info() { return 0; }
}
