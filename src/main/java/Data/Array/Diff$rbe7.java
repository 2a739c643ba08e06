package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$rbe7 extends Closure
implements Closure.Fun {
    @Override
    public Code exec() {
        Diff$scft r_sc3d = new Diff$scft();
        r_sc3d._0 = R.c6;
        r_sc3d._1 = R.c7;
        r_sc3d._2 = R.c5;
        r_sc3d._3 = R.c3;
        r_sc3d._4 = R.c4;
        r_sc3d._5 = R.c0;
        r_sc3d._6 = R.c1;
        r_sc3d._7 = R.c2;
        Diff$sbz4 r_sbz4 = new Diff$sbz4();
        // R.c6 is shared, since both new closures capture it.
        r_sbz4._0 = R.c6;
        R.c2 = R.c0;
        R.c1 = r_sc3d;
        R.c0 = r_sbz4;
        return Prim.stg_ap_cc;
    }

    @Override
    public int info() {
        return 8;
    }
}
