/*
 * Captures R.c2, R.c4, R.c1 and R.c0 in a new Diff$sc99 and R.c3 in a new Diff$sc8m. It then
 * copies R.c0 into R.c2 and continues with Prim.stg_ap_cc.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$rbqq extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Diff$sc99 scn0 = new Diff$sc99();
        scn0._0 = R.c2;
        scn0._1 = R.c4;
        scn0._2 = R.c1;
        scn0._3 = R.c0;
        Diff$sc8m scmd = new Diff$sc8m();
        scmd._0 = R.c3;
        // This must follow the captures, since scn0 still needs the old R.c2.
        R.c2 = R.c0;
        R.c1 = scn0;
        R.c0 = scmd;
        return Prim.stg_ap_cc;
    }

    @Override
    public int info() {
        return 5;
    }
}
