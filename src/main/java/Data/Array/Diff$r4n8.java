/*
 * Captures R.c0 and R.c1 as arg0 and arg1 of a new closure. It returns, in R.c0, a Show$ZCDShow
 * record holding that closure plus two closures that each refer back to the record.
 */
package Data.Array;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$r4n8 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        ShowsIArrayShowThunk sd0a = new ShowsIArrayShowThunk();
        sd0a.arg0 = R.c0;
        sd0a.arg1 = R.c1;
        Show$ZCDShow show_d = new Show$ZCDShow();
        ShowElemThunk sd0f = new ShowElemThunk();
        ShowListElemThunk sd0g = new ShowListElemThunk();
        show_d._0 = sd0a;
        show_d._1 = sd0f;
        show_d._2 = sd0g;
        // These links complete a cycle, so they wait until the record's slots are filled.
        sd0f.arg0 = show_d;
        sd0g.arg0 = show_d;
        R.c0 = show_d;
        return null;
    }
}
