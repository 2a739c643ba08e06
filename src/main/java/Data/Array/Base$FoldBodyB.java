/*
 * Takes a function in R.c0 and a seed in R.c1, and tail-calls foldr over the captured list value2
 * with a Base$FoldPairB step carrying value0, value1 and that function.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Argument of build: runs foldr with Base$FoldPairB as the step function.
 */
public class Base$FoldBodyB extends Closure implements Closure.Fun {
    public Closure value0, value1, value2;

    public Base$FoldBodyB() {
    }

    public Code exec() {
        final Base$FoldPairB func = new Base$FoldPairB();
        func.value0 = value0;
        func.value1 = value1;
        func.value2 = R.c0;

        // R.c1 passes through unchanged as foldr's seed, and R.c0 is reused only after func has
        // stored it.
        R.c2 = value2;
        R.c0 = func;
        return GHC.Base.foldr;
    }

    public int info() {
        return 2;
    }
}
