package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$rbe5 extends Closure
implements Closure.Fun {
    @Override
    public Code exec() {
        // The capture rotates slot order: R.c5 goes first and R.c0 last.
        Diff$sbxw r_sbxw = new Diff$sbxw();
        r_sbxw._0 = R.c5;
        r_sbxw._1 = R.c1;
        r_sbxw._2 = R.c2;
        r_sbxw._3 = R.c3;
        r_sbxw._4 = R.c4;
        r_sbxw._5 = R.c0;
        Diff$sbuw r_sbuw = new Diff$sbuw();
        r_sbuw._0 = R.c6;
        // R.c2 gets R.c0 before R.c0 is replaced.
        R.c2 = R.c0;
        R.c1 = r_sbxw;
        R.c0 = r_sbuw;
        return Prim.stg_ap_cc;
    }

    @Override
    public int info() {
        return 7;
    }
}
