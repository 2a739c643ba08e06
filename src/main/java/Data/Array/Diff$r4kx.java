/*
 * Stores R.c0 and R.c1 in a Diff$scgv closure. It ties that closure and two others into a
 * Show$ZCDShow record, whose reference replaces R.c0 on return.
 */
package Data.Array;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$r4kx extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        Diff$scgv scgv = new Diff$scgv();
        scgv._0 = R.c0;
        scgv._1 = R.c1;
        Show$ZCDShow show_d = new Show$ZCDShow();
        Diff$sch0 sch0 = new Diff$sch0();
        Diff$sch1 sch1 = new Diff$sch1();
        show_d._0 = scgv;
        show_d._1 = sch0;
        show_d._2 = sch1;
        // The two companions are linked back to the record, so each can reach the record's other
        // slots.
        sch0._0 = show_d;
        sch1._0 = show_d;
        R.c0 = show_d;
        return null;
    }
}
