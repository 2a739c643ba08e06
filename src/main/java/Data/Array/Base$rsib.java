/*
 * Builds an ArrayInitThunk2 from the five arguments in R.c0 to R.c4 and hands it, with
 * GHC.ST.runST, to GHC.Base.zd.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rsib extends Closure implements Closure.Fun {
    public int info() { return 5; }
    public Code exec() {
        ArrayInitThunk2 action;
        action = new ArrayInitThunk2();
        action.firstArg = R.c0;
        // secondArg takes R.c3 and fourthArg takes R.c1, so these two arguments are swapped;
        // thirdArg keeps R.c2.
        action.secondArg = R.c3;
        action.thirdArg = R.c2;
        action.fourthArg = R.c1;
        action.fifthArg = R.c4;
        // runST $ action
        R.c1 = action;
        R.c0 = GHC.ST.runST;
        return GHC.Base.zd;
    }
}
