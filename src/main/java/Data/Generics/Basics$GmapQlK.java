package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * k of $dmgmapQl: the child's Data record in R.c0, the result so far c in R.c1, the child y in
 * R.c2; gives o c (f y).
 */
public class Basics$GmapQlK extends Closure implements Closure.Fun {
    public Closure o;
    public Closure f;

    public Code exec() {
        StdThunks.stg_ap_3_upd fy = new StdThunks.stg_ap_3_upd();
        fy._0 = f;
        fy._1 = R.c0;
        fy._2 = R.c2;
        R.c0 = R.c1;
        R.c1 = fy;
        R.c2 = o;
        return Prim.stg_ap_cc;
    }

    public int info() {
        return 3;
    }
}
