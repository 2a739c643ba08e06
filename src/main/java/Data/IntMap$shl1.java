package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * The Eq (IntMap a) superclass of the Ord dictionary IntMap$r4xn builds, from the Ord dictionary
 * of a in _0: the Eq instance (IntMap.zdLr4xr) over that dictionary's own Eq superclass.
 */
public class IntMap$shl1 extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        StdThunks.stg_ap_2_upd eqA = new StdThunks.stg_ap_2_upd();
        eqA._0 = Base.zdp1Ord;
        eqA._1 = _0;
        _0 = null;
        R.c0 = eqA;
        Code code = IntMap.zdLr4xr;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
