package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The strict Bin wrapper: forces the prefix and mask (Ints) in R.c0 and R.c1 and the subtrees in
 * R.c2 and R.c3, and builds the branch.
 */
public class IntMap$zdWBin extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 4;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure mc = R.c1;
        Closure lc = R.c2;
        Closure rc = R.c3;
        int p = IntMap$union.key(R.c0);
        int m = IntMap$union.key(mc);
        Closure l = IntMap$union.eval(lc);
        R.c0 = IntMap$union.node(p, m, l, IntMap$union.eval(rc));
        return null;
    }
}
