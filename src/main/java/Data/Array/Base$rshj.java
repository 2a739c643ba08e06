/*
 * Wraps the three arguments in R.c0 to R.c2 into a new Base$MArrayThunk and passes it, with
 * GHC.ST.runST, to GHC.Base.zd.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rshj extends Closure implements Closure.Fun {
    public int info() { return 3; }
    public Code exec() {
        Base$MArrayThunk action;
        action = new Base$MArrayThunk();
        // The fields dict, bounds and initial are filled in before R.c0 and R.c1 are reassigned.
        action.dict = R.c0;
        action.bounds = R.c1;
        action.initial = R.c2;
        // runST $ action
        R.c1 = action;
        R.c0 = GHC.ST.runST;
        return GHC.Base.zd;
    }
}
