/*
 * Function taking an array in R.c0. It wraps the array in both a Base$syr9 and a Base$syr7, then
 * returns Prim.stg_ap_ccc with _0 in R.c0, the Base$syr7 in R.c1, the Base$syr9 in R.c2 and
 * GHC.Base.zgzg in R.c3.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$syrb extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public Code exec() {
        final Base$syr9 freeze = new Base$syr9();
        freeze._0 = R.c0;

        final Base$syr7 seq = new Base$syr7();
        seq._0 = _0;
        seq._1 = _1;
        seq._2 = R.c0;
        seq._3 = _2;

        R.c3 = GHC.Base.zgzg;
        R.c2 = freeze;
        R.c1 = seq;
        R.c0 = _0;

        return Prim.stg_ap_ccc;
    }

    @Override
    public int info() {
        return 1;
    }
}
