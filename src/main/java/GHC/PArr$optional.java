package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * readParen False g, g in _0: optional r = g r ++ mandatory r, the input r in R.c0; the
 * parenthesised parses stay a thunk.
 */
public class PArr$optional extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() throws InterruptedException {
        final PArr$mandatory mandatory = new PArr$mandatory();
        mandatory._0 = this;
        final StdThunks.stg_ap_2_upd more = new StdThunks.stg_ap_2_upd();
        more._0 = mandatory;
        more._1 = R.c0;
        R.c1 = _0;
        Code code = Prim.stg_ap_c;
        do {
            code = code.exec();
        } while (code != null);
        R.c1 = more;
        return Base.zpzp;
    }

    public int info() {
        return 1;
    }
}
