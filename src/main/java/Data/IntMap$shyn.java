/*
 * Runs Prim.stg_ap_c once with Show.showString in R.c1 and the captured _0 in R.c0, and caches the
 * result in ind.
 */
package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

//  Data.IntMap.$shyn
public class IntMap$shyn extends Closure.Ind {

    /**
     * In shy2 this field receives a shyl closure, so the string operand is handed over unevaluated
     * and builds itself in its own exec.
     */
    public Closure _0;

    public IntMap$shyn() {
    }

    public int info() { return 0; }
   
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure vclosure = _0; _0 = null;
        R.c1 = Show.showString;
        R.c0 = vclosure;

        // stg_ap_c

        Code vjmp = Prim.stg_ap_c;

        while (vjmp != null) {
            vjmp = vjmp.exec();
        }

        /* /stg_ap_c */


        ind = R.c0;
        return null;
        
    }

}
