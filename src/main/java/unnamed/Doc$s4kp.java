/*
 * Thunk built by the UlTagNameB branch of Doc$s4kj over a tree's child list. It passes a Doc$s4kn
 * over that list and the Doc$s4kf prefix to Base.zpzp, then caches the value.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4kp extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure captured = _0;
        _0 = null;

        // Each force of a new Doc$s4kp creates fresh Doc$s4kn and Doc$s4kf thunks; neither is run
        // here.
        Doc$s4kn shown = new Doc$s4kn();
        shown._0 = captured;

        Doc$s4kf prefix = new Doc$s4kf();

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
