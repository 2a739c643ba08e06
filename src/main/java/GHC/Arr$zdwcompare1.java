package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Worker of compare at (Int,Int): the first components in R.i0 and R.i1, the second ones
 * unevaluated in R.c0 and R.c1; they are forced only when the first components are equal.
 */
public class Arr$zdwcompare1 extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        if (R.i0 != R.i1) {
            R.c0 = R.i0 < R.i1 ? Base.LT : Base.GT;
            return null;
        }
        Closure right = R.c1;
        int l = Arr$zdwcompare.unbox(R.c0);
        int r = Arr$zdwcompare.unbox(right);
        R.c0 = l < r ? Base.LT : (l == r ? Base.EQ : Base.GT);
        return null;
    }

    public int info() {
        return 4;
    }
}
