package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * compare on two unboxed values in R.i0 and R.i1, as the derived Ord instances of Int8, Int16 and
 * Int32 use it: Base.LT, Base.EQ or Base.GT in R.c0.
 */
public class Int$zdwcompare extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        if (R.i0 < R.i1) {
            R.c0 = Base.LT;
        } else if (R.i0 == R.i1) {
            R.c0 = Base.EQ;
        } else {
            R.c0 = Base.GT;
        }
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
