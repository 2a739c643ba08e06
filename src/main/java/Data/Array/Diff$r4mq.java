/*
 * Stores R.c0 and R.c1 in a Diff$sdmm closure. It ties that closure and two companions into a
 * Show$ZCDShow record and leaves the record in R.c0.
 */
package Data.Array;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$r4mq extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        Diff$sdmm sdmm = new Diff$sdmm();
        sdmm._0 = R.c0;
        sdmm._1 = R.c1;
        Show$ZCDShow show_d = new Show$ZCDShow();
        Diff$sdmr sdmr = new Diff$sdmr();
        Diff$sdms sdms = new Diff$sdms();
        show_d._0 = sdmm;
        show_d._1 = sdmr;
        show_d._2 = sdms;
        // Each companion holds the record, which makes a cycle between the record and its slots.
        sdmr._0 = show_d;
        sdms._0 = show_d;
        R.c0 = show_d;
        return null;
    }
}
