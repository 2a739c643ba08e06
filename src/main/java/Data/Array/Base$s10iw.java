package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Folds the list held in _2 with a write step over the captured arguments.
 */
public class Base$s10iw extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        Base$s10is step = new Base$s10is();
        step._0 = _0;
        step._1 = _1;
        // Read before R.c0 is replaced by the step below.
        step._2 = R.c0;

        // R.c1 is left as received, so the second argument becomes foldr's initial value.
        R.c2 = _2;
        R.c0 = step;
        return GHC.Base.foldr;
    }
}
