/*
 * Builds a Base$sykz step from _0, _1 and the argument in R.c0. It then enters GHC.Base.foldr with
 * the step in R.c0, _2 in R.c2 and the incoming R.c1 left unchanged.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$syl3 extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public Code exec() {
        Base$sykz step = new Base$sykz();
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
