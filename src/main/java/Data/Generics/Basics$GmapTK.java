package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * k of $dmgmapT: the child's Data record in R.c0, c in R.c1, the child y in R.c2; gives
 * c (f y), with f y left as a thunk.
 */
public class Basics$GmapTK extends Closure implements Closure.Fun {
    public Closure f;

    public Code exec() {
        StdThunks.stg_ap_3_upd fy = new StdThunks.stg_ap_3_upd();
        fy._0 = f;
        fy._1 = R.c0;
        fy._2 = R.c2;
        // c stays in R.c1, the function register of stg_ap_c.
        R.c0 = fy;
        return Prim.stg_ap_c;
    }

    public int info() {
        return 3;
    }
}
