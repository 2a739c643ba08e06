package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

// The step of show_tuple's foldr1, \s r x -> s (',' : r x): s in R.c0, r in R.c1, x in R.c2.
public class Show$lvl1 extends Closure implements Closure.Fun {
    public Code exec() {
        StdThunks.stg_ap_2_upd rx = new StdThunks.stg_ap_2_upd();
        rx._0 = R.c1;
        rx._1 = R.c2;
        Base$ZC cell = new Base$ZC();
        cell._0 = Show.a1;
        cell._1 = rx;
        R.c1 = R.c0;
        R.c0 = cell;
        return Prim.stg_ap_c;
    }

    public int info() {
        return 3;
    }
}
