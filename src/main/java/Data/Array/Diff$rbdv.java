package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Diff$rbdv extends Closure
implements Closure.Fun {
    @Override
    public Code exec() {
        // Every capture happens before the slot rewrites below, because R.c0, R.c1 and R.c2 are
        // overwritten there and their old values would be lost.
        Diff$sby7 r_sblo = new Diff$sby7();
        r_sblo._0 = R.c2;
        Diff$sbnt r_sbnt = new Diff$sbnt();
        r_sbnt._0 = R.c7;
        r_sbnt._1 = R.c8;
        r_sbnt._2 = R.c2;
        r_sbnt._3 = r_sblo;
        r_sbnt._4 = R.c4;
        r_sbnt._5 = R.c5;
        r_sbnt._6 = R.c6;
        r_sbnt._7 = R.c0;
        r_sbnt._8 = R.c1;
        StdThunks.stg_ap_3_upd r_ap3 = new StdThunks.stg_ap_3_upd();
        r_ap3._0 = R.c3;
        r_ap3._1 = R.c7;
        r_ap3._2 = R.c8;
        // The old R.c0 must move into R.c2 before R.c0 is reassigned.
        R.c2 = R.c0;
        R.c1 = r_sbnt;
        R.c0 = r_ap3;
        return Prim.stg_ap_cc;
    }

    @Override
    public int info() {
        return 9;
    }
}
