/*
 * Builds a Base$ArrayInitThunk2 from the five arguments in R.c0 to R.c4 and hands it, with
 * GHC.ST.runST, to GHC.Base.zd.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rshz extends Closure implements Closure.Fun {
    public int info() { return 5; }
    public Code exec() {
        Base$ArrayInitThunk2 action;
        action = new Base$ArrayInitThunk2();
        action.first = R.c0;
        // Despite the field names, second takes R.c3 and fourth takes R.c1, while third takes
        // R.c2.
        action.second = R.c3;
        action.third = R.c2;
        action.fourth = R.c1;
        action.fifth = R.c4;
        // runST $ action
        R.c1 = action;
        R.c0 = GHC.ST.runST;
        return GHC.Base.zd;
    }
}
