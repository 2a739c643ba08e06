/*
 * Wraps _0 in a Read$sar2 without forcing it, then runs Prim.stg_ap_ccc with that wrapper in R.c0
 * and Read.lvl4, ReadP.return_ and Read.a7 as further operands, caching the result in ind.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$sar4 extends Closure.Ind {

    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {

        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Code t;
        Closure i = _0;
        _0 = null;

        // _0 is handed over unevaluated, so it is forced only when code entered through
        // Prim.stg_ap_ccc enters sar.
        Read$sar2 sar = new Read$sar2();
        sar._0 = i;

        R.c3 = Read.a7;
        R.c2 = ReadP.return_;
        R.c1 = Read.lvl4;
        R.c0 = sar;

        t = Prim.stg_ap_ccc;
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
