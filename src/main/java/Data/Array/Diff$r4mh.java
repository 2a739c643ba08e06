/*
 * Captures the two incoming values in a Diff$sdxs closure. It then returns a Show$ZCDShow record
 * whose three slots hold it and two companions that point back to the record.
 */
package Data.Array;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$r4mh extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        Diff$sdxs sdxs = new Diff$sdxs();
        sdxs._0 = R.c0;
        sdxs._1 = R.c1;
        Show$ZCDShow show_d = new Show$ZCDShow();
        Diff$sdxx sdxx = new Diff$sdxx();
        Diff$sdxy sdxy = new Diff$sdxy();
        show_d._0 = sdxs;
        show_d._1 = sdxx;
        show_d._2 = sdxy;
        // The links are assigned after the slots are filled and before the record is published in
        // R.c0.
        sdxx._0 = show_d;
        sdxy._0 = show_d;
        R.c0 = show_d;
        return null;
    }
}
