package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * enumFromTo at Int16 on unboxed bounds in R.i0 and R.i1: the empty list when the lower bound is
 * above the upper, else the loop Int$sfkx from the lower bound.
 */
public class Int$zdwzddmenumFromTo1 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        int lower = R.i0;
        int upper = R.i1;
        if (lower > upper) {
            R.c0 = new Base$ZMZN();
            return null;
        }
        Int$sfkx loop = new Int$sfkx();
        loop._0 = upper;
        R.i0 = lower;
        return loop;
    }
}
