/*
 * Copies R.c0, R.c1 and R.c2 into firstArg, secondArg and thirdArg of a new ArrayInitThunkDouble,
 * then puts it in R.c1 and GHC.ST.runST in R.c0, returning GHC.Base.zd.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rtvz extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() {
        final Closure n = new ArrayInitThunkDouble();
        ((ArrayInitThunkDouble)n).firstArg = R.c0;
        ((ArrayInitThunkDouble)n).secondArg = R.c1;
        ((ArrayInitThunkDouble)n).thirdArg = R.c2;
        // Must follow the copies, because this line and the next overwrite R.c1 and R.c0, which
        // the copies read.
        R.c1 = n;
        R.c0 = GHC.ST.runST;
        return GHC.Base.zd;
    }
}
