/*
 * Captures the two incoming values in a Diff$sdiw closure. It then returns a Show$ZCDShow record
 * holding it and two closures that are linked back to that record.
 */
package Data.Array;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$r4mt extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        Diff$sdiw sdiw = new Diff$sdiw();
        sdiw._0 = R.c0;
        sdiw._1 = R.c1;
        Show$ZCDShow show_d = new Show$ZCDShow();
        Diff$sdj1 sdj1 = new Diff$sdj1();
        Diff$sdj2 sdj2 = new Diff$sdj2();
        show_d._0 = sdiw;
        show_d._1 = sdj1;
        show_d._2 = sdj2;
        // These back-links are set only after all three slots are assigned.
        sdj1._0 = show_d;
        sdj2._0 = show_d;
        R.c0 = show_d;
        return null;
    }
}
