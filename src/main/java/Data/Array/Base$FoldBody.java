/*
 * Takes two arguments, a function in R.c0 and a seed in R.c1, and tail-calls foldr over the
 * captured list value4. The step function is a Base$FoldPair that carries the first four captured
 * values and the R.c0 function.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Argument of build: runs foldr with Base$FoldPair as the step function.
 */
public class Base$FoldBody extends Closure implements Closure.Fun {
    public Closure value0, value1, value2, value3, value4;

    public Base$FoldBody() {
    }

    public Code exec() {
        final Base$FoldPair func = new Base$FoldPair();
        func.value0 = value0;
        func.value1 = value1;
        func.value2 = value2;
        func.value3 = value3;
        func.value4 = R.c0;

        // R.c1 is not touched, so the second argument reaches foldr as its seed; R.c0 is replaced
        // only after func has captured it.
        R.c2 = value4;
        R.c0 = func;
        return GHC.Base.foldr;
    }

    public int info() {
        return 2;
    }
}
