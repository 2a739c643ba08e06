/*
 * Stores the values from R.c0 and R.c1 in a new closure. It then returns, in R.c0, a Show$ZCDShow
 * record that holds that closure and two more closures in its three slots.
 */
package Data.Array;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$r4ki extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        ShowsIArrayThunk sczh = new ShowsIArrayThunk();
        sczh.arg0 = R.c0;
        sczh.arg1 = R.c1;
        Show$ZCDShow show_d = new Show$ZCDShow();
        ShowThunk2 sczm = new ShowThunk2();
        ShowListThunk2 sczn = new ShowListThunk2();
        show_d._0 = sczh;
        show_d._1 = sczm;
        show_d._2 = sczn;
        // Both later closures point back at the record. This cycle can only be closed once the
        // record and both closures exist.
        sczm.arg0 = show_d;
        sczn.arg0 = show_d;
        R.c0 = show_d;
        return null;
    }
}
