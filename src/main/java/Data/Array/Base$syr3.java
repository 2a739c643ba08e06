/*
 * Function whose R.c0 argument becomes the third field of a Base$syqz step. It then continues at
 * GHC.Base.foldr with that step in R.c0, the captured _2 in R.c2, and R.c1 left untouched.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$syr3 extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public Code exec() {
        final Base$syqz step = new Base$syqz();
        step._0 = _0;
        step._1 = _1;
        step._2 = R.c0;

        R.c2 = _2;
        R.c0 = step;

        return GHC.Base.foldr;
    }

    @Override
    public int info() {
        return 2;
    }
}
