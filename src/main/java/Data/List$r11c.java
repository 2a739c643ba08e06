package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

// sortBy cmp l = mergesort' cmp (map wrap l): cmp in R.c0, l in R.c1.
public class List$r11c extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        StdThunks.stg_ap_3_upd wrapped = new StdThunks.stg_ap_3_upd();
        wrapped._0 = GHC.Base.map;
        wrapped._1 = List.wrap;
        wrapped._2 = R.c1;
        R.c1 = wrapped;
        return List.mergesortzq;
    }

    public int info() {
        return 2;
    }
}
