package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * The default second, second f = arr swap >>> first f >>> arr swap: the Arrow dictionary in R.c0,
 * f in R.c1.
 */
public class Arrow$DefaultSecond extends Closure implements Closure.Fun {
    public Code exec() {
        StdThunks.stg_ap_2_upd arr = new StdThunks.stg_ap_2_upd();
        arr._0 = Arrow.arr;
        arr._1 = R.c0;
        // one arr swap serves both ends
        Arrow$s3cp swap = new Arrow$s3cp();
        swap._0 = arr;
        StdThunks.stg_ap_3_upd first = new StdThunks.stg_ap_3_upd();
        first._0 = Arrow.first;
        first._1 = R.c0;
        first._2 = R.c1;
        StdThunks.stg_ap_4_upd tail = new StdThunks.stg_ap_4_upd();
        tail._0 = Arrow.zgzgzg;
        tail._1 = R.c0;
        tail._2 = first;
        tail._3 = swap;
        R.c3 = Arrow.zgzgzg;
        R.c2 = tail;
        R.c1 = swap;
        return Prim.stg_ap_ccc;
    }

    public int info() {
        return 2;
    }
}
