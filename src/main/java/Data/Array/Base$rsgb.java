/*
 * Packs R.c0, R.c3, R.c2, R.c1 and R.c4, in that order, into a Base$s10hm and tail-calls
 * GHC.Base.zd with GHC.ST.runST in R.c0 and the action in R.c1.
 */
package Data.Array;

import GHC.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Runs the Base$s10hm action built from the arguments with GHC.ST.runST.
public class Base$rsgb extends Closure implements Closure.Fun {

    public Code exec() {
        Base$s10hm action = new Base$s10hm();
        action._0 = R.c0;
        action._1 = R.c3;
        action._2 = R.c2;
        action._3 = R.c1;
        action._4 = R.c4;
        R.c1 = action;
        R.c0 = ST.runST;
        return GHC.Base.zd;
    }

    public int info() {
        return 5;
    }
}
