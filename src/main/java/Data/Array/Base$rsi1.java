/*
 * Builds a Base$ArrayBuildB from the four arguments in R.c0 to R.c3 and passes it, with
 * GHC.ST.runST, to GHC.Base.zd.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rsi1 extends Closure implements Closure.Fun {
    public int info() { return 4; }
    public Code exec() {
        Base$ArrayBuildB action;
        action = new Base$ArrayBuildB();
        action.value0 = R.c0;
        // value1 takes R.c2 and value2 takes R.c1, a swapped order.
        action.value1 = R.c2;
        action.value2 = R.c1;
        action.value3 = R.c3;
        // runST $ action
        R.c1 = action;
        R.c0 = GHC.ST.runST;
        return GHC.Base.zd;
    }
}
