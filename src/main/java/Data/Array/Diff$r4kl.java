/*
 * Captures R.c0 and R.c1 in a Diff$scvr closure. It places that closure in slot _0 of a fresh
 * Show$ZCDShow record and leaves the record in R.c0.
 */
package Data.Array;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$r4kl extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        Diff$scvr scvr = new Diff$scvr();
        scvr._0 = R.c0;
        scvr._1 = R.c1;
        Show$ZCDShow show_d = new Show$ZCDShow();
        Diff$scvw scvw = new Diff$scvw();
        Diff$scvx scvx = new Diff$scvx();
        show_d._0 = scvr;
        show_d._1 = scvw;
        show_d._2 = scvx;
        // Slots _1 and _2 need the finished record, so their back-links are set after the record's
        // slots are filled.
        scvw._0 = show_d;
        scvx._0 = show_d;
        R.c0 = show_d;
        return null;
    }
}
