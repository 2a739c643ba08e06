/*
 * Copies R.c0 to R.c3 into a new Base$sz1h, then puts that closure in R.c1 and GHC.ST.runST in
 * R.c0 and returns GHC.Base.zd.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rtut extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 4;
    }

    @Override
    public Code exec() {
        final Closure n = new Base$sz1h();
        ((Base$sz1h)n)._0 = R.c0;
        ((Base$sz1h)n)._1 = R.c2;
        ((Base$sz1h)n)._2 = R.c1;
        ((Base$sz1h)n)._3 = R.c3;
        // Must follow the copies, which swap R.c1 and R.c2 into _2 and _1 and read R.c1 before
        // this line replaces it.
        R.c1 = n;
        R.c0 = GHC.ST.runST;
        return GHC.Base.zd;
    }
}
