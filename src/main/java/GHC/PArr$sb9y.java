package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * showsPrec on parallel arrays, the element Show record in _0: the precedence in R.c0 is ignored,
 * the array in R.c1 is shown as "[::]" or "[:" x "," y ... ":]" in front of the rest in R.c2.
 */
public class PArr$sb9y extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() throws InterruptedException {
        final Closure rest = R.c2;
        Code code = R.c1;
        do {
            code = code.exec();
        } while (code != null);
        final PArr$PArr a = (PArr$PArr) R.c0;
        if (a._0 == 0) {
            R.c0 = rest;
            R.o0 = "[::]";
            return Base.unpackAppendStringzh;
        }
        // "[:" ++ shows x (showPArr' xs s), the shows left lazy.
        final PArr$showPArrzq more = new PArr$showPArrzq();
        more._0 = _0;
        more._1 = a._1;
        more._2 = 1;
        more._3 = a._0;
        more._4 = rest;
        final StdThunks.stg_ap_4_upd first = new StdThunks.stg_ap_4_upd();
        first._0 = Show.shows;
        first._1 = _0;
        first._2 = a._1[0];
        first._3 = more;
        R.c0 = first;
        R.o0 = "[:";
        return Base.unpackAppendStringzh;
    }

    public int info() {
        return 3;
    }
}
