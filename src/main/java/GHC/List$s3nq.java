package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

// Conses a lazy application of _0 to the first two arguments onto the third.
public class List$s3nq extends Closure implements Closure.Fun {

    public Closure _0;

    public Code exec() {
        // An updatable thunk runs _0 at most once, and only when the head of the cons is demanded.
        StdThunks.stg_ap_3_upd fx = new StdThunks.stg_ap_3_upd();
        fx._0 = _0;
        fx._1 = R.c0;
        fx._2 = R.c1;
        Base$ZC fx1 = new Base$ZC();
        fx1._0 = fx;
        fx1._1 = R.c2;
        R.c0 = fx1;
        return null;
    }

    public int info() {
        // Three, matching the argument registers R.c0 to R.c2.
        return 3;
    }
}
