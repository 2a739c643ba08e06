/*
 * Stores R.c0 and R.c1 in a Diff$se58 closure. It returns, in R.c0, a Show$ZCDShow record holding
 * that closure and two closures linked back to the record.
 */
package Data.Array;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$r4mb extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        Diff$se58 se58 = new Diff$se58();
        se58._0 = R.c0;
        se58._1 = R.c1;
        Show$ZCDShow show_d = new Show$ZCDShow();
        Diff$se5d se5d = new Diff$se5d();
        Diff$se5e se5e = new Diff$se5e();
        show_d._0 = se58;
        show_d._1 = se5d;
        show_d._2 = se5e;
        // These two links make a cycle, so they can only be set once the record exists.
        se5d._0 = show_d;
        se5e._0 = show_d;
        R.c0 = show_d;
        return null;
    }
}
