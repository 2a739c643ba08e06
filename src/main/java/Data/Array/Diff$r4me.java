/*
 * Captures R.c0 and R.c1 in a Diff$se1i closure and wraps it with two companion closures in a
 * Show$ZCDShow record. The record is left in R.c0.
 */
package Data.Array;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$r4me extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        Diff$se1i se1i = new Diff$se1i();
        se1i._0 = R.c0;
        se1i._1 = R.c1;
        Show$ZCDShow show_d = new Show$ZCDShow();
        Diff$se1n se1n = new Diff$se1n();
        Diff$se1o se1o = new Diff$se1o();
        show_d._0 = se1i;
        show_d._1 = se1n;
        show_d._2 = se1o;
        // Each companion holds the record itself, which lets them reach its other slots.
        se1n._0 = show_d;
        se1o._0 = show_d;
        R.c0 = show_d;
        return null;
    }
}
