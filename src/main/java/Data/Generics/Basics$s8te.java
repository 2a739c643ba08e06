/*
 * Thunk that runs a fresh Basics$s8t6 over _1, ending with a Base$ZC of Show.lvl17 and _0, and
 * caches the first result in ind.
 */
package Data.Generics;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Basics$s8te extends Closure.Ind {
    public Closure _0, _1;

    @Override public Code exec() throws InterruptedException {
        // Already evaluated: return the cached result
        if(ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure c0 = _0;
        _0 = null;
        Closure c1 = _1;
        _1 = null;

        final Base$ZC c2 = new Base$ZC();
        c2._0 = Show.lvl17;
        c2._1 = c0;
        final Basics$s8t6 fun = new Basics$s8t6();
        fun._0 = c2;
        R.c0 = c1;

        // One exec of Basics$s8t6 returns null after a single node, so the loop forces only the
        // first step.
        Code con = fun;
        while ((con = con.exec()) != null);
        final Closure result = R.c0;
        ind = result;
        return null;
    }

    @Override public int info() {
        return 0;
    }
}
