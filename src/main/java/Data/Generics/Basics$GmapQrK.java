package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * k of $dmgmapQr: the child's Data record in R.c0, c in R.c1, the child y in R.c2; gives the
 * function \s -> c (o (f y) s).
 */
public class Basics$GmapQrK extends Closure implements Closure.Fun {
    public Closure o;
    public Closure f;

    public Code exec() {
        StdThunks.stg_ap_3_upd fy = new StdThunks.stg_ap_3_upd();
        fy._0 = f;
        fy._1 = R.c0;
        fy._2 = R.c2;
        Basics$GmapQrStep step = new Basics$GmapQrStep();
        step.c = R.c1;
        step.o = o;
        step.fy = fy;
        R.c0 = step;
        return null;
    }

    public int info() {
        return 3;
    }
}
