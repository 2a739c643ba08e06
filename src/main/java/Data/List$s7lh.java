package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

// foldl (flip delete) over the Eq dictionary in _0: the accumulated list in R.c0, the list to take away in R.c1.
public class List$s7lh extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() throws InterruptedException {
        Closure acc = R.c0;
        Code code = R.c1;
        do {
            code = code.exec();
        } while (code != null);
        if (R.c0.info() == 0) {
            R.c0 = acc;
            return Prim.stg_ap_0;
        }
        Base$ZC cell = (Base$ZC) R.c0;
        StdThunks.stg_ap_4_upd next = new StdThunks.stg_ap_4_upd();
        next._0 = List.delete;
        next._1 = _0;
        next._2 = cell._0;
        next._3 = acc;
        R.c1 = cell._1;
        R.c0 = next;
        return this;
    }

    public int info() {
        return 2;
    }
}
