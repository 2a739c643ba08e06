package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * foldr' f z t: f in R.c0, z in R.c1, the map in R.c2. A right fold in the order of the tree, with
 * the fold of each right subtree as a lazy accumulator (IntMap$sf4r); a tip gives f k x z.
 */
public class IntMap$foldrzq extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure f = R.c0;
        Closure z = R.c1;
        Closure t = IntMap$union.eval(R.c2);
        while (t.info() == 2) {
            IntMap$Bin b = (IntMap$Bin) t;
            IntMap$sf4r acc = new IntMap$sf4r();
            acc._0 = z;
            acc._1 = f;
            acc._2 = b._3;
            z = acc;
            t = IntMap$union.eval(b._2);
        }
        if (t.info() == 0) {
            R.c0 = z;
            return Prim.stg_ap_0;
        }
        IntMap$Tip x = (IntMap$Tip) t;
        R.c3 = f;
        R.c2 = z;
        R.c1 = x._1;
        R.c0 = IntMap$union.box(x._0);
        return Prim.stg_ap_ccc;
    }
}
