package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * foldr f z t: f in R.c0, z in R.c1, the set in R.c2. A right fold in the order of the tree, with
 * the fold of each right subtree as a lazy accumulator (IntSet$sa2e); a tip gives f x z.
 */
public class IntSet$foldr extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure f = R.c0;
        Closure z = R.c1;
        Closure t = IntSet$union.eval(R.c2);
        while (t.info() == 2) {
            IntSet$Bin b = (IntSet$Bin) t;
            IntSet$sa2e acc = new IntSet$sa2e();
            acc._0 = z;
            acc._1 = f;
            acc._2 = b._3;
            z = acc;
            t = IntSet$union.eval(b._2);
        }
        if (t.info() == 0) {
            R.c0 = z;
            return Prim.stg_ap_0;
        }
        R.c2 = f;
        R.c1 = z;
        R.c0 = IntSet$union.box(((IntSet$Tip) t)._0);
        return Prim.stg_ap_cc;
    }
}
