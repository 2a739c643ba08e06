/*
 * Thunk that wraps _0 and _1 in a lazy Basics$s8rs, runs Base.zpzp with Basics.a14 in R.c0 and
 * that thunk in R.c1, and keeps the result in ind for every later evaluation.
 */
package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Basics$s8ru extends Closure.Ind {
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

        // Basics$s8rs is only built here, not run; its own exec does the work if it is forced
        // later.
        final Basics$s8rs p1 = new Basics$s8rs();
        p1._0 = c0;
        p1._1 = c1;
        R.c1 = p1;
        R.c0 = Basics.a14;

        Code con = Base.zpzp;
        while ((con = con.exec()) != null);
        final Closure result = R.c0;
        ind = result;
        return null;
    }

    @Override public int info() {
        return 0;
    }
}
