/*
 * Thunk that, when forced, applies Base.map to its captured list and a fresh Doc$s4kb function,
 * then caches the mapped list. Each element is checked for the "LI" tag by Doc$s4kb only when that
 * element's result is demanded.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4kd extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure captured = _0;
        _0 = null;

        Doc$s4kb fn = new Doc$s4kb();

        R.c2 = Base.map;
        R.c1 = captured;
        R.c0 = fn;

        Code ret = Prim.stg_ap_cc;
        do ret = ret.exec(); while(ret != null);

        ind = R.c0;
        return null;
    }

    @Override
    public int info() { return 0; }
}
