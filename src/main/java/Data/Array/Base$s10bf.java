/*
 * Builds a Base$ArrayIndexStep from captures _0 to _2 and the incoming R.c0 value, then continues
 * at GHC.Base.foldr with it in R.c0 and capture _3 in R.c2. R.c1 passes through untouched.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s10bf extends Closure implements Closure.Fun {
    public Closure _0, _1, _2, _3;

    @Override
    public Code exec() {
        final Base$ArrayIndexStep ret = new Base$ArrayIndexStep();
        ret._0 = _0;
        ret._1 = _1;
        ret._2 = _2;
        // The incoming R.c0 value is stored before R.c0 is overwritten with the new closure.
        ret._3 = R.c0;
        R.c2 = _3;
        R.c0 = ret;
        return GHC.Base.foldr;
    }

    @Override
    public int info() {
        return 2;
    }
}
