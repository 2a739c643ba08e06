/*
 * Builds a Base$syjs step that captures all five fields plus the argument in R.c0, then enters
 * GHC.Base.foldr.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$syjw extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public Code exec() {
        Base$syjs step = new Base$syjs();
        step._0 = _0;
        step._1 = _1;
        step._2 = _2;
        step._3 = _3;
        step._4 = R.c0;
        R.c2 = _4;
        R.c0 = step;

        // R.c0 holds the step and R.c2 holds _4. R.c1 is left as received, so the caller's second
        // argument reaches foldr unchanged.
        return GHC.Base.foldr;
    }

    @Override
    public int info() {
        return 2;
    }

}
