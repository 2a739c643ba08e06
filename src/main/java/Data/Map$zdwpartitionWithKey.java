package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * $wpartitionWithKey: the predicate p in R.c0, the map in R.c1. Returns the entries for which
 * p k x holds in R.c0 and the others in R.c1. Both halves of both subtrees are lazy recursive
 * calls; this node is joined to one side and the other side is merged.
 */
public class Map$zdwpartitionWithKey extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure p = R.c0;
        Code t = R.c1;
        do {
            t = t.exec();
        } while (t != null);
        if (R.c0.info() == 0) {
            R.c1 = Map.Tip;
            R.c0 = Map.Tip;
            return null;
        }
        Map$Bin b = (Map$Bin) R.c0;
        Map$sktk left = new Map$sktk();
        left._0 = p;
        left._1 = b._3;
        Map$sktu right = new Map$sktu();
        right._0 = p;
        right._1 = b._4;
        R.c2 = p;
        R.c1 = b._2;
        R.c0 = b._1;
        Code c = Prim.stg_ap_cc;
        do {
            c = c.exec();
        } while (c != null);
        if (R.c0.info() != 0) {
            // (join kx x l1 r1, merge l2 r2)
            Map$skur yes = new Map$skur();
            yes._0 = right;
            yes._1 = left;
            yes._2 = b._1;
            yes._3 = b._2;
            Map$skv1 no = new Map$skv1();
            no._0 = right;
            no._1 = left;
            R.c1 = no;
            R.c0 = yes;
            return null;
        }
        // (merge l1 r1, join kx x l2 r2)
        Map$sku7 yes = new Map$sku7();
        yes._0 = right;
        yes._1 = left;
        Map$skuh no = new Map$skuh();
        no._0 = right;
        no._1 = left;
        no._2 = b._1;
        no._3 = b._2;
        R.c1 = no;
        R.c0 = yes;
        return null;
    }
}
