/*
 * Cached computation in two stages: Prim.stg_ap_cc is run with ReadPrec.minPrec, Read.lvl9 and f
 * in R.c0 to R.c2, and ReadP.run then takes that result together with s in R.c1, with the outcome
 * stored in ind.
 */
package GHC;

import Text.ParserCombinators.ReadP;
import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$sav3 extends Closure.Ind {

    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {

        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Code t;

        Closure f = _0;
        // Each field is cleared after being read; repeat entries are served from ind.
        _0 = null;
        Closure s = _1;
        _1 = null;

        R.c2 = f;
        R.c1 = Read.lvl9;
        R.c0 = ReadPrec.minPrec;

        t = Prim.stg_ap_cc;
        do {
            t = t.exec();
        } while (t != null);

        // The stg_ap_cc result stays in R.c0 as ReadP.run's first operand.
        R.c1 = s;

        t = ReadP.run;
        do {
            t = t.exec();
        } while (t != null);

        ind = R.c0;

        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
