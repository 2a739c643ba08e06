/*
 * Stores R.c0 and R.c1 in a Diff$scwk closure. It ties it into a Show$ZCDShow record with two
 * companions and leaves the record in R.c0.
 */
package Data.Array;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$r4nb extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        Diff$scwk scwk = new Diff$scwk();
        scwk._0 = R.c0;
        scwk._1 = R.c1;
        Show$ZCDShow show_d = new Show$ZCDShow();
        Diff$scwp scwp = new Diff$scwp();
        Diff$scwq scwq = new Diff$scwq();
        show_d._0 = scwk;
        show_d._1 = scwp;
        show_d._2 = scwq;
        // The companions hold the record itself, so they can reach its other slots.
        scwp._0 = show_d;
        scwq._0 = show_d;
        R.c0 = show_d;
        return null;
    }
}
