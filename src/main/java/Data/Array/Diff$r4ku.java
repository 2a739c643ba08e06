/*
 * Captures R.c0 and R.c1 in a Diff$sckl closure and returns, in R.c0, a Show$ZCDShow record. The
 * record's second and third slots are closures that each refer back to it.
 */
package Data.Array;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$r4ku extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        Diff$sckl sckl = new Diff$sckl();
        sckl._0 = R.c0;
        sckl._1 = R.c1;
        Show$ZCDShow show_d = new Show$ZCDShow();
        Diff$showElement sckq = new Diff$showElement();
        Diff$showElementList sckr = new Diff$showElementList();
        show_d._0 = sckl;
        show_d._1 = sckq;
        show_d._2 = sckr;
        // The record must exist before these fields can point at it, which is why construction and
        // linking are separate steps.
        sckq.value = show_d;
        sckr.values = show_d;
        R.c0 = show_d;
        return null;
    }
}
