/*
 * Stores R.c0 and R.c1 in a Diff$sdu2 closure. It builds a Show$ZCDShow record around it and two
 * other closures, then replaces R.c0 with that record.
 */
package Data.Array;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$r4mk extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        Diff$sdu2 sdu2 = new Diff$sdu2();
        sdu2._0 = R.c0;
        sdu2._1 = R.c1;
        Show$ZCDShow show_d = new Show$ZCDShow();
        Diff$sdu7 sdu7 = new Diff$sdu7();
        Diff$sdu8 sdu8 = new Diff$sdu8();
        show_d._0 = sdu2;
        show_d._1 = sdu7;
        show_d._2 = sdu8;
        // Slots _1 and _2 each get a reference to the record they are stored in.
        sdu7._0 = show_d;
        sdu8._0 = show_d;
        R.c0 = show_d;
        return null;
    }
}
