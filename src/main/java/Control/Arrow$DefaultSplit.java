package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * The default (***), f *** g = first f >>> second g: the Arrow dictionary in R.c0, f and g in
 * R.c1 and R.c2.
 */
public class Arrow$DefaultSplit extends Closure implements Closure.Fun {
    public Code exec() {
        StdThunks.stg_ap_3_upd first = new StdThunks.stg_ap_3_upd();
        first._0 = Arrow.first;
        first._1 = R.c0;
        first._2 = R.c1;
        StdThunks.stg_ap_3_upd second = new StdThunks.stg_ap_3_upd();
        second._0 = Arrow.second;
        second._1 = R.c0;
        second._2 = R.c2;
        R.c3 = Arrow.zgzgzg;
        R.c2 = second;
        R.c1 = first;
        return Prim.stg_ap_ccc;
    }

    public int info() {
        return 3;
    }
}
