/*
 * First exec moves the captured closure into R.c0, clears _0, runs Base.zdp1Ord and caches the
 * outcome in ind, which later calls return directly.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$s1ulz extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure thunk = _0;
        _0 = null;
        R.c0 = thunk;
        Code force = Base.zdp1Ord;
        do {
            force = force.exec();
        } while (force != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
