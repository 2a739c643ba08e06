/*
 * Takes seven closures in R.c0 through R.c6. It builds stiz over six of them plus stgr, and
 * apply3, an updatable application of R.c3 to R.c0 and R.c6. It then tail-calls apply3 with stiz
 * and the original R.c1 as arguments.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Base$rs6t extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 7;
    }

    @Override
    public Code exec() {
        Base$stgr stgr = new Base$stgr();
        stgr._0 = R.c2;
        Base$stiz stiz = new Base$stiz();
        stiz._0 = R.c0;
        stiz._1 = R.c6;
        stiz._2 = R.c2;
        stiz._3 = stgr;
        stiz._4 = R.c4;
        stiz._5 = R.c1;
        stiz._6 = R.c5;
        StdThunks.stg_ap_3_upd apply3 = new StdThunks.stg_ap_3_upd();
        apply3._0 = R.c3;
        apply3._1 = R.c0;
        apply3._2 = R.c6;
        // R.c1 must be copied into R.c2 before stiz replaces it; otherwise that argument would be
        // lost.
        R.c2 = R.c1;
        R.c1 = stiz;
        R.c0 = apply3;
        return Prim.stg_ap_cc;
    }
}
