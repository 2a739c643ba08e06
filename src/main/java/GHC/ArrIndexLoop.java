/*
 * Entered with an int in R.i0, exec packs a step thunk that re-enters this closure, a boxed copy
 * of R.i0 and bound into an ArrIndexLoopResult, and returns it with body in R.c0 for it to
 * evaluate.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ArrIndexLoop extends Closure implements Closure.Fun {

    public int index;
    public Closure bound;
    public Closure body;

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        ArrIndexLoopStep fn = new ArrIndexLoopStep();
        fn.limit = index;
        fn.current = R.i0;
        // Pointing the step back at this closure lets it loop with R.i0 set to current + 1.
        fn.body = this;
        Base$Izh boxedIndex = new Base$Izh();
        boxedIndex._0 = R.i0;
        ArrIndexLoopResult result = new ArrIndexLoopResult();
        result.result = bound;
        result.nil = fn;
        result.index = boxedIndex;
        R.c0 = body;
        return result;
    }
}
