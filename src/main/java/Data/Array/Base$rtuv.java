/*
 * Copies R.c0, R.c1 and R.c2 in order into a new Base$sz2p, then puts it in R.c1 and GHC.ST.runST
 * in R.c0, returning GHC.Base.zd.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rtuv extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() {
        final Closure n = new Base$sz2p();
        ((Base$sz2p)n)._0 = R.c0;
        ((Base$sz2p)n)._1 = R.c1;
        ((Base$sz2p)n)._2 = R.c2;
        R.c1 = n;
        R.c0 = GHC.ST.runST;
        return GHC.Base.zd;
    }
}
