/*
 * Thunk that, the first time it is evaluated, wraps _0 and _2 in a Basics$s8r9, runs Show.showl on
 * that and _1, and stores the outcome in ind so that later evaluations return it at once.
 */
package Data.Generics;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Basics$s8rb extends Closure.Ind {
    public Closure _0, _1, _2;

    @Override public Code exec() throws InterruptedException {
        // Already evaluated: return the cached result
        if(ind != null) {
            R.c0 = ind;
            return null;
        }

        // Inputs move to locals and the fields are nulled, so the thunk drops them once evaluation
        // starts.
        Closure c0 = _0;
        _0 = null;
        Closure c1 = _1;
        _1 = null;
        Closure c2 = _2;
        _2 = null;

        final Basics$s8r9 p1 = new Basics$s8r9();
        p1._0 = c0;
        p1._1 = c2;
        R.c1 = p1;
        R.c0 = c1;

        // Trampoline until the callee has finished
        Code con = Show.showl;
        while ((con = con.exec()) != null);
        final Closure result = R.c0;
        ind = result;
        return null;
    }

    @Override public int info() {
        return 0;
    }
}
