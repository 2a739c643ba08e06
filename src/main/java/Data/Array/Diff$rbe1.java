package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$rbe1 extends Closure
implements Closure.Fun {
    @Override
    public Code exec() {
        Diff$sbtg r_sbtg = new Diff$sbtg();
        r_sbtg._0 = R.c0;
        r_sbtg._1 = R.c1;
        r_sbtg._2 = R.c2;
        Diff$sbs6 r_sbs6 = new Diff$sbs6();
        r_sbs6._0 = R.c3;
        // The old R.c0 goes to R.c2 before R.c0 is replaced.
        R.c2 = R.c0;
        R.c1 = r_sbtg;
        R.c0 = r_sbs6;
        return Prim.stg_ap_cc;
    }

    @Override
    public int info() {
        return 4;
    }
}
