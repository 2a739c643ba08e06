/*
 * One-argument function that evaluates IOBase.zdf16 to a Base$ZCDMonad record and tail-runs that
 * record's _2 on the argument from R.c0 via Prim.stg_ap_c.
 */
package unnamed;

import GHC.Base$ZCDMonad;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$s3e6 extends Closure implements Closure.Fun {
    @Override public Code exec() throws InterruptedException {
        Closure a1 = R.c0;
        Code code1 = IOBase.zdf16;
        while(code1 != null)
            code1 = code1.exec();
        R.c1 = ((Base$ZCDMonad)R.c0)._2;
        // R.c0 is restored because the loop above overwrote it with the record.
        R.c0 = a1;
        return Prim.stg_ap_c;
    }

    @Override public int info() {
        return 1;
    }
}
