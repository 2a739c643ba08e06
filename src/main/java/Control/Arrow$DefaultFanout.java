package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * The default (&&&), f &&& g = arr (\b -> (b,b)) >>> f *** g: the Arrow dictionary in R.c0, f
 * and g in R.c1 and R.c2.
 */
public class Arrow$DefaultFanout extends Closure implements Closure.Fun {
    public Code exec() {
        StdThunks.stg_ap_2_upd arr = new StdThunks.stg_ap_2_upd();
        arr._0 = Arrow.arr;
        arr._1 = R.c0;
        Arrow$s3em dup = new Arrow$s3em();
        dup._0 = arr;
        StdThunks.stg_ap_4_upd split = new StdThunks.stg_ap_4_upd();
        split._0 = Arrow.ztztzt;
        split._1 = R.c0;
        split._2 = R.c1;
        split._3 = R.c2;
        R.c3 = Arrow.zgzgzg;
        R.c2 = split;
        R.c1 = dup;
        return Prim.stg_ap_ccc;
    }

    public int info() {
        return 3;
    }
}
