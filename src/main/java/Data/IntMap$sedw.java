/*
 * Lazily computed value: the first exec passes the closure in _0 to ReadP.run through
 * Prim.stg_ap_c and stores what that run leaves in R.c0 as ind. Every later exec returns the
 * stored ind at once.
 */
package Data;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$sedw extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure me = _0;
        _0 = null;
        R.c1 = ReadP.run;
        R.c0 = me;
        Code c = Prim.stg_ap_c;
        do {
            c = c.exec();
        } while (c != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
