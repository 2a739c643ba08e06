package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * merge l r: the subtrees in R.c0 and R.c1 (forced here), every element of l below every element
 * of r; the larger side is descended until the two can be glued.
 */
public class Set$r292 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure rc = R.c1;
        Closure l = Set$r28w.eval(R.c0);
        R.c0 = Set$r28w.merge(l, Set$r28w.eval(rc));
        return null;
    }
}
