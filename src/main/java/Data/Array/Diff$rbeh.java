package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$rbeh extends Closure
implements Closure.Fun {
    @Override
    public Code exec() {
        // Captures R.c2, R.c4, R.c1 and R.c0 before any slot is rewritten.
        Diff$sc99 r_sc99 = new Diff$sc99();
        r_sc99._0 = R.c2;
        r_sc99._1 = R.c4;
        r_sc99._2 = R.c1;
        r_sc99._3 = R.c0;
        Diff$sc8m r_sc8m = new Diff$sc8m();
        r_sc8m._0 = R.c3;
        // R.c0 moves to R.c2 before being replaced.
        R.c2 = R.c0;
        R.c1 = r_sc99;
        R.c0 = r_sc8m;
        return Prim.stg_ap_cc;
    }

    @Override
    public int info() {
        return 5;
    }
}
