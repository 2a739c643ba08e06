/*
 * Computes Prim.stg_ap_cc with R.c0 = _0, R.c1 = _1 and R.c2 = ReadPrec.a6, then caches the result
 * in ind.
 */
package GHC;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$sbzc extends Closure.Ind {

    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure v = _0;
        // Clearing the fields after reading them means this closure stops holding values it has
        // already consumed.
        _0 = null;

        Closure r = _1;
        _1 = null;

        R.c2 = ReadPrec.a6;
        R.c1 = r;
        R.c0 = v;

        Code ccc = Prim.stg_ap_cc;
        do {
            ccc = ccc.exec();
        } while (ccc != null);

        // Cached so that the early return above serves any later exec.
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }

}
