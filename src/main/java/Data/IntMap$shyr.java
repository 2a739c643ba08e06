/*
 * Runs IntMap.ic2 with _1 in R.c1 and _0 in R.c0, then runs Show.shows starting from whatever
 * registers ic2 left, and caches the final R.c0 in ind.
 */
package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

//  Data.IntMap.$shyr
public class IntMap$shyr extends Closure.Ind {

    public Closure _0;
    public Closure _1;

    public IntMap$shyr() {
    }

    public int info() { return 0; }
   
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }


        Closure vclosure = _0; _0 = null;
        Closure tclosure = _1; _1 = null;
        Code vjmp = IntMap.ic2;
        R.c1 = tclosure; R.c0 = vclosure;

        while (vjmp != null) {
            vjmp = vjmp.exec();
        }


        // No slots are reset between the two loops, so Show.shows starts from ic2's output as it
        // stands.
        vjmp = Show.shows;

        while (vjmp != null) {
            vjmp = vjmp.exec();
        }


                
        ind = R.c0;
        return null;
    }

}
