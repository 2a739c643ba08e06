/*
 * Wraps the three arguments in R.c0 to R.c2 into a new ArrayInitThunkDouble and passes it, with
 * GHC.ST.runST, to GHC.Base.zd.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rsi7 extends Closure implements Closure.Fun {
    public int info() { return 3; }
    public Code exec() {
        ArrayInitThunkDouble action;
        action = new ArrayInitThunkDouble();
        // firstArg through thirdArg are filled before R.c0 and R.c1 are reassigned.
        action.firstArg = R.c0;
        action.secondArg = R.c1;
        action.thirdArg = R.c2;
        // runST $ action
        R.c1 = action;
        R.c0 = GHC.ST.runST;
        return GHC.Base.zd;
    }
}
