/*
 * Wraps the three arguments in R.c0 to R.c2 into a new Base$s10sl and passes it, with
 * GHC.ST.runST, to GHC.Base.zd.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rsgv extends Closure implements Closure.Fun {
    public int info() { return 3; }
    public Code exec() {
        Base$s10sl action;
        action = new Base$s10sl();
        // These are copied before R.c0 and R.c1 are reassigned below.
        action._0 = R.c0;
        action._1 = R.c1;
        action._2 = R.c2;
        // runST $ action
        R.c1 = action;
        R.c0 = GHC.ST.runST;
        return GHC.Base.zd;
    }
}
