package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

// sort l = mergesort' compare (map wrap l): the Ord dictionary in R.c0, l in R.c1.
public class List$r11e extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        StdThunks.stg_ap_2_upd cmp = new StdThunks.stg_ap_2_upd();
        cmp._0 = GHC.Base.compare;
        cmp._1 = R.c0;
        R.c0 = cmp;
        return List.sortBy;
    }

    public int info() {
        return 2;
    }
}
