package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The function GHC.Base.build gets in the Word unsafeAccum: folds a Base$AccumWordStep over the
 * (index, value) list _4. _0 is the selected (>>=), _1 the Ix dictionary, _2 the array, _3 the
 * combining function. R.c1 is left as the caller set it.
 */
public class Base$s112d extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    @Override public Code exec() {
        Base$AccumWordStep step = new Base$AccumWordStep();
        step._0 = _0;
        step._1 = _1;
        step._2 = _2;
        step._3 = _3;
        step._4 = R.c0;
        R.c2 = _4;
        R.c0 = step;
        return GHC.Base.foldr;
    }
    @Override public int info() {
        return 2;
    }
}
