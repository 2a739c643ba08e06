package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * $wtraverse of the Traversable instance: fmap in R.c0, pure in R.c1, <*> in R.c2, f in R.c3, the
 * map in R.c4. Tip gives pure Tip; a node gives
 * flip (Bin s k) <$> traverse f l <*> f v <*> traverse f r, the first operand in Map$si71 and the
 * last in Map$si74.
 */
public class Map$zdwpolyzutraverse extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 5;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure fmap = R.c0;
        Closure pure = R.c1;
        Closure ap = R.c2;
        Closure f = R.c3;
        Code t = R.c4;
        do {
            t = t.exec();
        } while (t != null);
        if (R.c0.info() == 0) {
            R.c1 = pure;
            return Prim.stg_ap_c;
        }
        Map$Bin b = (Map$Bin) R.c0;
        Map$si71 left = new Map$si71();
        left._0 = pure;
        left._1 = b._0;
        left._2 = b._1;
        left._3 = fmap;
        left._4 = ap;
        left._5 = f;
        left._6 = b._3;
        left._7 = b._2;
        Map$si74 right = new Map$si74();
        right._0 = pure;
        right._1 = fmap;
        right._2 = ap;
        right._3 = f;
        right._4 = b._4;
        R.c2 = ap;
        R.c1 = right;
        R.c0 = left;
        return Prim.stg_ap_cc;
    }
}
