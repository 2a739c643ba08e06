package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

// elemIndices x = findIndices (x ==): the Eq dictionary in R.c0, x in R.c1, the list in R.c2.
public class List$rya extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        StdThunks.stg_ap_3_upd eqx = new StdThunks.stg_ap_3_upd();
        eqx._0 = GHC.Base.zeze;
        eqx._1 = R.c0;
        eqx._2 = R.c1;
        R.c1 = R.c2;
        R.c0 = eqx;
        return List.findIndices;
    }

    public int info() {
        return 3;
    }
}
