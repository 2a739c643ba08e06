/*
 * Captures R.c0 and R.c1 in a Diff$sdqc closure. It returns, in R.c0, a Show$ZCDShow record whose
 * second and third slots are closures referring back to it.
 */
package Data.Array;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$r4mn extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        Diff$sdqc sdqc = new Diff$sdqc();
        sdqc._0 = R.c0;
        sdqc._1 = R.c1;
        Show$ZCDShow show_d = new Show$ZCDShow();
        Diff$sdqh sdqh = new Diff$sdqh();
        Diff$sdqi sdqi = new Diff$sdqi();
        show_d._0 = sdqc;
        show_d._1 = sdqh;
        show_d._2 = sdqi;
        // The record has to exist before these closures can point at it, so linking comes last.
        sdqh._0 = show_d;
        sdqi._0 = show_d;
        R.c0 = show_d;
        return null;
    }
}
