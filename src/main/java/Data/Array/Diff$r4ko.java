/*
 * Captures R.c0 and R.c1 in a Diff$scs1 closure. It builds a Show$ZCDShow record around it and two
 * companion closures, then leaves the record in R.c0.
 */
package Data.Array;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$r4ko extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        Diff$scs1 scs1 = new Diff$scs1();
        scs1._0 = R.c0;
        scs1._1 = R.c1;
        Show$ZCDShow show_d = new Show$ZCDShow();
        Diff$scs6 scs6 = new Diff$scs6();
        Diff$scs7 scs7 = new Diff$scs7();
        show_d._0 = scs1;
        show_d._1 = scs6;
        show_d._2 = scs7;
        // Each companion holds the record itself, so the three closures reach one another through
        // it.
        scs6._0 = show_d;
        scs7._0 = show_d;
        R.c0 = show_d;
        return null;
    }
}
