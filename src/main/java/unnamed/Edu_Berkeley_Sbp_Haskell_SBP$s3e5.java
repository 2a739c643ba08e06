/*
 * One-argument function: after evaluating IOBase.zdf16 to a Base$ZCDMonad record, it hands
 * Prim.stg_ap_cc the record's _0 in R.c2, with a new s3ds wrapping the argument and a fresh s3e2
 * as the two operands.
 */
package unnamed;

import GHC.Base$ZCDMonad;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$s3e5 extends Closure implements Closure.Fun {
    @Override public Code exec() throws InterruptedException {
        // The argument has to be saved first, because the loop below replaces R.c0 with the
        // evaluated record.
        Closure g = R.c0;
        Code code = IOBase.zdf16;
        while(code != null)
            code = code.exec();
        Base$ZCDMonad monad = (Base$ZCDMonad)R.c0;
        Edu_Berkeley_Sbp_Haskell_SBP$s3ds ds = new Edu_Berkeley_Sbp_Haskell_SBP$s3ds();
        ds._0 = g;
        R.c0 = ds;
        R.c1 = new Edu_Berkeley_Sbp_Haskell_SBP$s3e2();
        R.c2 = monad._0;
        return Prim.stg_ap_cc;
    }

    @Override public int info() {
        return 1;
    }
}
