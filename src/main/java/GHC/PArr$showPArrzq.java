package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * showPArr' of Show [:a:] from element _2 of the _3 in _1 on: ":]" ++ s once all are shown, else
 * ',' : shows y (showPArr' ys s), with the Show record in _0 and s in _4; cached in ind.
 */
public class PArr$showPArrzq extends Closure.Ind {
    public Closure _0;
    public Closure[] _1;
    public int _2;
    public int _3;
    public Closure _4;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        if (_2 >= _3) {
            R.c0 = _4;
            R.o0 = ":]";
            Code code = Base.unpackAppendStringzh;
            do {
                code = code.exec();
            } while (code != null);
        } else {
            final PArr$showPArrzq more = new PArr$showPArrzq();
            more._0 = _0;
            more._1 = _1;
            more._2 = _2 + 1;
            more._3 = _3;
            more._4 = _4;
            final StdThunks.stg_ap_4_upd shown = new StdThunks.stg_ap_4_upd();
            shown._0 = Show.shows;
            shown._1 = _0;
            shown._2 = _1[_2];
            shown._3 = more;
            final Base$ZC cons = new Base$ZC();
            cons._0 = Show.a1;
            cons._1 = shown;
            R.c0 = cons;
        }
        // Only the result is needed from here on.
        _0 = null;
        _1 = null;
        _4 = null;
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
