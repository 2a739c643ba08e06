/*
 * Applied to two arguments in R.c0 and R.c1, stores them with _0 in a stg_ap_3_upd thunk, pairs
 * that thunk with the name _1 in a Read$sarp, and passes control to Lex.a120 with the Read$sarp in
 * R.c0.
 */
package GHC;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Read$sarz extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() {

        // Both incoming registers are copied here because R.c0 is overwritten with mi below.
        StdThunks.stg_ap_3_upd apply = new StdThunks.stg_ap_3_upd();
        apply._0 = _0;
        apply._1 = R.c0;
        apply._2 = R.c1;

        Read$sarp mi = new Read$sarp();
        mi._1 = _1;
        mi._0 = apply;

        R.c0 = mi;

        return Lex.a120;
    }

    @Override
    public int info() {
        return 2;
    }
}
