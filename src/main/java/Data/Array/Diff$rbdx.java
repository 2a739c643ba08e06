package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$rbdx extends Closure
implements Closure.Fun {
    @Override
    public Code exec() {
        Diff$sboi r_sboi = new Diff$sboi();
        r_sboi._0 = R.c1;
        Diff$sbod r_sbod = new Diff$sbod();
        r_sbod._0 = R.c2;
        // This copy has to come before the writes to R.c0 and R.c1.
        R.c2 = R.c0;
        R.c1 = r_sboi;
        R.c0 = r_sbod;
        return Prim.stg_ap_cc;
    }

    @Override
    public int info() {
        return 3;
    }
}
