package Data;

import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * $wsplitLookup: the Ord dictionary in R.c0, the key k in R.c1, the map in R.c2. Returns the
 * entries below k in R.c0, Just the value at k or Nothing in R.c1, and the entries above k in R.c2.
 */
public class Map$zdwsplitLookup extends Closure implements Closure.Fun {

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
            R.c2 = Map.Tip;
            R.c1 = Maybe.Nothing;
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
                // (lt, z, join kx x gt r) where (lt, z, gt) = splitLookup k l
                Map$skgb rec = new Map$skgb();
                rec._0 = k;
                rec._1 = dict;
                rec._2 = b._3;
                Map$skgi lt = new Map$skgi();
                lt._0 = rec;
                Map$skgp z = new Map$skgp();
                z._0 = rec;
                Map$skgy right = new Map$skgy();
                right._0 = b._1;
                right._1 = rec;
                right._2 = b._2;
                right._3 = b._4;
                R.c2 = right;
                R.c1 = z;
                R.c0 = lt;
                return null;
            }
            case 1: {
                Maybe$Just z = new Maybe$Just();
                z._0 = b._2;
                R.c2 = b._4;
                R.c1 = z;
                R.c0 = b._3;
                return null;
            }
            default: {
                // (join kx x l lt, z, gt) where (lt, z, gt) = splitLookup k r
                Map$skhb rec = new Map$skhb();
                rec._0 = k;
                rec._1 = dict;
                rec._2 = b._4;
                Map$skhi left = new Map$skhi();
                left._0 = b._1;
                left._1 = b._3;
                left._2 = b._2;
                left._3 = rec;
                Map$skhp z = new Map$skhp();
                z._0 = rec;
                Map$skhw gt = new Map$skhw();
                gt._0 = rec;
                R.c2 = gt;
                R.c1 = z;
                R.c0 = left;
                return null;
            }
        }
    }
}
