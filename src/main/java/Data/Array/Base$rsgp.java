/*
 * Fills a Base$s10pm with R.c0, R.c2, R.c1 and R.c3 in that order and tail-calls GHC.Base.zd with
 * GHC.ST.runST in R.c0 and the action in R.c1.
 */
package Data.Array;

import GHC.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Runs the Base$s10pm action built from the arguments with GHC.ST.runST.
public class Base$rsgp extends Closure implements Closure.Fun {

    public Code exec() {
        Base$s10pm action = new Base$s10pm();
        action._0 = R.c0;
        action._1 = R.c2;
        action._2 = R.c1;
        action._3 = R.c3;
        R.c1 = action;
        R.c0 = ST.runST;
        return GHC.Base.zd;
    }

    public int info() {
        return 4;
    }
}
