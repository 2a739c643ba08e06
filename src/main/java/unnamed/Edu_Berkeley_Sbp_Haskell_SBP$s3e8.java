/*
 * Thunk that on first exec runs Edu_Berkeley_Sbp_Haskell_SBP.zdLr2zzj, placed in R.c2, with zdLrj1
 * and _0 as the operands, then clears _0 and stores the outcome in ind. Any later exec returns
 * that stored value in R.c0.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$s3e8 extends Closure.Ind {
    public Closure _0;

    @Override public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        final Closure a1 = this._0;
        _0 = null;
        R.c0 = Edu_Berkeley_Sbp_Haskell_SBP.zdLrj1;
        R.c1 = a1;
        R.c2 = Edu_Berkeley_Sbp_Haskell_SBP.zdLr2zzj;
        Code code = Prim.stg_ap_cc;
        while(code != null)
            code = code.exec();
        ind = R.c0;
        return null;
    }

    @Override public int info() {
        return 0;
    }
}
