/*
 * Builds a Base$s10c7 from captures _0 and _1 and the incoming R.c0 value. It then continues at
 * GHC.Base.foldr with it in R.c0 and capture _2 in R.c2, leaving R.c1 as the caller set it.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s10cb extends Closure implements Closure.Fun {
    public Closure _0, _1, _2;

    @Override
    public Code exec() {
        final Base$s10c7 ret = new Base$s10c7();
        ret._0 = _0;
        ret._1 = _1;
        ret._2 = R.c0;
        R.c2 = _2;
        R.c0 = ret;
        return GHC.Base.foldr;
    }

    @Override
    public int info() {
        return 2;
    }
}
