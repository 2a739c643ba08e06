/*
 * Like the two-value builders, but info reports 3 and three values, R.c0 to R.c2, go into the
 * Diff$scd5 closure. The returned Show$ZCDShow record sits in R.c0.
 */
package Data.Array;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$r4l0 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() {
        Diff$scd5 scd5 = new Diff$scd5();
        scd5._0 = R.c0;
        scd5._1 = R.c1;
        scd5._2 = R.c2;
        Show$ZCDShow show_d = new Show$ZCDShow();
        Diff$scda scda = new Diff$scda();
        Diff$scdb scdb = new Diff$scdb();
        show_d._0 = scd5;
        show_d._1 = scda;
        show_d._2 = scdb;
        // Slots _1 and _2 get the record itself after all three slots are filled.
        scda._0 = show_d;
        scdb._0 = show_d;
        R.c0 = show_d;
        return null;
    }
}
