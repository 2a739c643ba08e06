/*
 * Function closure whose exec keeps the caller's R.c0 and hands Prim.stg_ap_cc Base.ZMZN in R.c1
 * and value in R.c2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ArrApplyNil extends Closure implements Closure.Fun {

    public Closure value;

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        R.c2 = value;
        R.c1 = Base.ZMZN;
        return Prim.stg_ap_cc;
    }
}
