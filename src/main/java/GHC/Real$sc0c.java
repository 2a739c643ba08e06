package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * The rest of numericEnumFrom after _3: the step _2 applied to _3, then the same walk again with
 * _0 and _1. Computed once and kept in ind.
 */
public class Real$sc0c extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        StdThunks.stg_ap_2_upd next = new StdThunks.stg_ap_2_upd();
        next._0 = _2;
        next._1 = _3;
        Real$sdyw walk = new Real$sdyw();
        walk._0 = _0;
        walk._1 = _1;
        walk._2 = _2;
        _0 = null;
        _1 = null;
        _2 = null;
        _3 = null;
        R.c0 = next;
        Code c = walk;
        do { c = c.exec(); } while (c != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
