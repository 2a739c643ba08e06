package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * $wfoldMap of the Foldable instance: mempty in R.c0, mappend in R.c1, f in R.c2, the map in R.c3.
 * Tip gives mempty; a node gives (foldMap f l `mappend` f x) `mappend` foldMap f r, both operands
 * lazy (Map$si7t, Map$si7w).
 */
public class Map$zdwpolyzufoldMap extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 4;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure mempty = R.c0;
        Closure mappend = R.c1;
        Closure f = R.c2;
        Code t = R.c3;
        do {
            t = t.exec();
        } while (t != null);
        if (R.c0.info() == 0) {
            R.c0 = mempty;
            return Prim.stg_ap_0;
        }
        Map$Bin b = (Map$Bin) R.c0;
        Map$si7t left = new Map$si7t();
        left._0 = mempty;
        left._1 = mappend;
        left._2 = f;
        left._3 = b._3;
        left._4 = b._2;
        Map$si7w right = new Map$si7w();
        right._0 = mempty;
        right._1 = mappend;
        right._2 = f;
        right._3 = b._4;
        R.c2 = mappend;
        R.c1 = right;
        R.c0 = left;
        return Prim.stg_ap_cc;
    }
}
