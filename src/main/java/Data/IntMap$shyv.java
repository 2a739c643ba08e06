/*
 * Runs Prim.stg_ap_cc once with Base.zi in R.c2, the captured _1 in R.c1 and the captured _0 in
 * R.c0, and caches the resulting R.c0 in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

//  Data.IntMap.$shyv
public class IntMap$shyv extends Closure.Ind {

    public Closure _0;
    public Closure _1;

    public IntMap$shyv() {
    }

    public int info() { return 0; }
   
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        // stg_ap_cc

        Closure vclosure = _0; _0 = null;
        Closure tclosure = _1; _1 = null;

        // In shy2 the fields hold the shyn and shyt closures, so shyn is in R.c0 and shyt is in
        // R.c1 when Base.zi is reached.
        R.c2 = Base.zi;
        R.c1 = tclosure; 
        R.c0 = vclosure;

        Code vjmp = Prim.stg_ap_cc;

        while (vjmp != null) {
            vjmp = vjmp.exec();
        }

        /* /stg_ap_cc */

                
        ind = R.c0;
        return null;
    }

}
