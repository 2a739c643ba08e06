/*
 * Thunk that builds a Base$ZC node with Show.a as head and its own _1 as tail, runs _0 as code
 * with that node in R.c0, and caches the final R.c0 in ind.
 */
package Data.Generics;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Basics$s8rs extends Closure.Ind {
    public Closure _0, _1;

    @Override public Code exec() throws InterruptedException {
        // Already evaluated: return the cached result
        if(ind != null) {
            R.c0 = ind;
            return null;
        }

        Code c0 = _0;
        _0 = null;
        Closure c1 = _1;
        _1 = null;

        final Base$ZC p2 = new Base$ZC();
        p2._0 = Show.a;
        p2._1 = c1;
        R.c0 = p2;

        // The loop keeps running whatever each exec returns until one of them returns null,
        // leaving the value in R.c0.
        Code con = c0;
        while ((con = con.exec()) != null);
        final Closure result = R.c0;
        ind = result;
        return null;
    }

    @Override public int info() {
        return 0;
    }
}
