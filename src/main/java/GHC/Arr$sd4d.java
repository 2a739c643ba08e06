package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * range of the Ix instance for pairs: [(i1, i2) | i1 <- range (l1,u1), i2 <- range (l2,u2)].
 * _0 and _1 are the range methods of the two component dictionaries; R.c0 is ((l1,l2),(u1,u2)).
 */
public class Arr$sd4d extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        Code T = R.c0;
        do {
            T = T.exec();
        } while (T != null);
        Tuple$Z2T bounds = (Tuple$Z2T) R.c0;
        T = bounds._0;
        do {
            T = T.exec();
        } while (T != null);
        Tuple$Z2T lower = (Tuple$Z2T) R.c0;
        T = bounds._1;
        do {
            T = T.exec();
        } while (T != null);
        Tuple$Z2T upper = (Tuple$Z2T) R.c0;
        // Both component ranges stay unevaluated; the second is shared by every i1.
        Tuple$Z2T range0 = new Tuple$Z2T();
        range0._0 = lower._0;
        range0._1 = upper._0;
        StdThunks.stg_ap_2_upd is = new StdThunks.stg_ap_2_upd();
        is._0 = _0;
        is._1 = range0;
        Tuple$Z2T range1 = new Tuple$Z2T();
        range1._0 = lower._1;
        range1._1 = upper._1;
        StdThunks.stg_ap_2_upd js = new StdThunks.stg_ap_2_upd();
        js._0 = _1;
        js._1 = range1;
        ArrPairRangeFold outer = new ArrPairRangeFold();
        outer.js = js;
        R.c2 = is;
        R.c1 = Base.ZMZN;
        R.c0 = outer;
        return Base.foldr;
    }

    public int info() {
        return 1;
    }
}
