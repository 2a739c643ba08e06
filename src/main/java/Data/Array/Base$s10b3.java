/*
 * Builds a Base$s10az from captures _0 to _3 plus the incoming R.c0 value, then continues at
 * GHC.Base.foldr with it in R.c0 and capture _4 in R.c2.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s10b3 extends Closure implements Closure.Fun {
    public Closure _0, _1, _2, _3, _4;

    @Override
    public Code exec() {
        final Base$s10az ret = new Base$s10az();
        ret._0 = _0;
        ret._1 = _1;
        ret._2 = _2;
        ret._3 = _3;
        ret._4 = R.c0;
        // R.c1 is not touched, so whatever the caller left there reaches GHC.Base.foldr unchanged.
        R.c2 = _4;
        R.c0 = ret;
        return GHC.Base.foldr;
    }

    @Override
    public int info() {
        return 2;
    }
}
