/*
 * One-argument function that evaluates IOBase.zdf16 to a Base$ZCDMonad record and then tail-runs
 * the record's _2 on the argument through Prim.stg_ap_c.
 */
package unnamed;

import GHC.Base$ZCDMonad;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$s3ei extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    @Override public Code exec() throws InterruptedException {
        Closure a4 = R.c0;
        Code code1 = IOBase.zdf16;
        while(code1 != null)
            code1 = code1.exec();
        R.c1 = ((Base$ZCDMonad)R.c0)._2;
        // The argument is reloaded because the loop above left the record in R.c0.
        R.c0 = a4;
        return Prim.stg_ap_c;
    }

    @Override public int info() {
        return 1;
    }
}
