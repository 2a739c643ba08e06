/*
 * Info reports 3, and the three values from R.c0, R.c1 and R.c2 go into a Diff$scsu closure. That
 * closure and two companions form the Show$ZCDShow record returned in R.c0.
 */
package Data.Array;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$r4ne extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() {
        Diff$scsu scsu = new Diff$scsu();
        scsu._0 = R.c0;
        scsu._1 = R.c1;
        scsu._2 = R.c2;
        Show$ZCDShow show_d = new Show$ZCDShow();
        Diff$scsz scsz = new Diff$scsz();
        Diff$sct0 sct0 = new Diff$sct0();
        show_d._0 = scsu;
        show_d._1 = scsz;
        show_d._2 = sct0;
        // Each companion is linked back to the record only after the record's slots are filled.
        scsz._0 = show_d;
        sct0._0 = show_d;
        R.c0 = show_d;
        return null;
    }
}
