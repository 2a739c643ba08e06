/*
 * Builds a Tree from the captured _0, the argument and zdLrj2, then returns Prim.stg_ap_cc with
 * Base.zd in R.c2 and with zdLr2zzf and that Tree as the operands.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$s3ep extends Closure implements Closure.Fun {
    public Closure _0;

    @Override public Code exec() {
        Edu_Berkeley_Sbp_Haskell_SBP$Tree e = new Edu_Berkeley_Sbp_Haskell_SBP$Tree();
        e._0 = _0;
        e._1 = R.c0;
        e._2 = Edu_Berkeley_Sbp_Haskell_SBP.zdLrj2;

        R.c0 = Edu_Berkeley_Sbp_Haskell_SBP.zdLr2zzf;
        R.c1 = e;
        R.c2 = Base.zd;
        // The pending call is returned rather than run in a loop here, so no InterruptedException
        // is declared.
        return Prim.stg_ap_cc;
    }

    @Override public int info() {
        return 1;
    }
}
