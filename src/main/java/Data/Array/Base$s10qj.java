package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Two arguments. R.c0 becomes the step function's callback.
 */
public class Base$s10qj extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public Code exec() {
        Base$s10qf two = new Base$s10qf();
        two._0 = _0;
        two._1 = _1;
        two._2 = R.c0;
        // R.c1 is left as received, as foldr's starting value.
        R.c2 = _2;
        R.c0 = two;
        return GHC.Base.foldr;
    }

    @Override
    public int info() {
        return 2;
    }
}
