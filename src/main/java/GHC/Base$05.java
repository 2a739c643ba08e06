/*
 * Moves R.c0 into R.c2, puts Base.ZMZN in R.c1 and Base.ZC in R.c0, then returns Prim.stg_ap_cc.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$05 extends Closure implements Closure.Fun {

    @Override
    public Code exec() {	
        R.c2 = R.c0;
        R.c1 = Base.ZMZN;
        R.c0 = Base.ZC;
        return Prim.stg_ap_cc;
    }

    @Override
    public int info() {
        return 1;
    }

}
