package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$rbdz extends Closure
implements Closure.Fun {
    @Override
    public Code exec() {
        // R.c2 is captured here and again in Diff$sbqj before it is overwritten with R.c0 below.
        Diff$sbp5 r_sbp5 = new Diff$sbp5();
        r_sbp5._0 = R.c2;
        Diff$sbqj r_sbqj = new Diff$sbqj();
        r_sbqj._0 = R.c5;
        r_sbqj._1 = R.c2;
        r_sbqj._2 = r_sbp5;
        r_sbqj._3 = R.c4;
        r_sbqj._4 = R.c1;
        r_sbqj._5 = R.c8;
        r_sbqj._6 = R.c0;
        Diff$sbp1 r_sbp1 = new Diff$sbp1();
        r_sbp1._0 = R.c5;
        r_sbp1._1 = R.c6;
        r_sbp1._2 = R.c7;
        r_sbp1._3 = R.c3;
        R.c2 = R.c0;
        R.c1 = r_sbqj;
        R.c0 = r_sbp1;
        return Prim.stg_ap_cc;
    }

    @Override
    public int info() {
        return 9;
    }
}
