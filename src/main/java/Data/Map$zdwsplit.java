package Data;

import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * $wsplit: the Ord dictionary in R.c0, the key k in R.c1, the map in R.c2. Returns the entries
 * below k in R.c0 and those above it in R.c1; an entry at k itself is dropped. The side that goes
 * on down is a lazy recursive call (Map$skdx, Map$skek), and the other side is joined to it lazily.
 */
public class Map$zdwsplit extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure dict = R.c0;
        Closure k = R.c1;
        Code t = R.c2;
        do {
            t = t.exec();
        } while (t != null);
        if (R.c0.info() == 0) {
            R.c1 = Map.Tip;
            R.c0 = Map.Tip;
            return null;
        }
        Map$Bin b = (Map$Bin) R.c0;
        Code d = dict;
        do {
            d = d.exec();
        } while (d != null);
        R.c2 = ((Base$ZCDOrd) R.c0)._1;
        R.c1 = b._1;
        R.c0 = k;
        Code c = Prim.stg_ap_cc;
        do {
            c = c.exec();
        } while (c != null);
        switch (R.c0.info()) {
            case 0: {
                // (lt, join kx x gt r) where (lt, gt) = split k l
                Map$skdx rec = new Map$skdx();
                rec._0 = k;
                rec._1 = dict;
                rec._2 = b._3;
                Map$ske3 lt = new Map$ske3();
                lt._0 = rec;
                Map$skeb right = new Map$skeb();
                right._0 = b._1;
                right._1 = rec;
                right._2 = b._2;
                right._3 = b._4;
                R.c1 = right;
                R.c0 = lt;
                return null;
            }
            case 1:
                R.c1 = b._4;
                R.c0 = b._3;
                return null;
            default: {
                // (join kx x l lt, gt) where (lt, gt) = split k r
                Map$skek rec = new Map$skek();
                rec._0 = k;
                rec._1 = dict;
                rec._2 = b._4;
                Map$skeq left = new Map$skeq();
                left._0 = b._1;
                left._1 = b._3;
                left._2 = b._2;
                left._3 = rec;
                Map$skew gt = new Map$skew();
                gt._0 = rec;
                R.c1 = gt;
                R.c0 = left;
                return null;
            }
        }
    }
}
