/*
 * Packs R.c0 to R.c2, in order, into a Base$s10kf and tail-calls GHC.Base.zd with GHC.ST.runST in
 * R.c0 and that action in R.c1.
 */
package Data.Array;

import GHC.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Runs the Base$s10kf action built from the arguments with GHC.ST.runST.
public class Base$rsgf extends Closure implements Closure.Fun {

    public Code exec() {
        Base$s10kf action = new Base$s10kf();
        action._0 = R.c0;
        action._1 = R.c1;
        action._2 = R.c2;
        R.c1 = action;
        R.c0 = ST.runST;
        return GHC.Base.zd;
    }

    public int info() {
        return 3;
    }
}
