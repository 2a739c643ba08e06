/*
 * One-argument function: after evaluating IOBase.zdf16 to a Base$ZCDMonad record, it runs the
 * record's _0 with a new s3e8 thunk over the argument and a fresh s3ei as operands.
 */
package unnamed;

import GHC.Base$ZCDMonad;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$s3el extends Closure implements Closure.Fun {
    public Closure _0;

    @Override public Code exec() throws InterruptedException {
        // The argument is saved before the loop because the loop replaces R.c0.
        Closure a4 = R.c0;
        Code code1 = IOBase.zdf16;
        while(code1 != null)
            code1 = code1.exec();
        Base$ZCDMonad monad = (Base$ZCDMonad)R.c0;
        Edu_Berkeley_Sbp_Haskell_SBP$s3e8 e8 = new Edu_Berkeley_Sbp_Haskell_SBP$s3e8();
        // The argument becomes the _0 of s3e8, which later evaluates it together with zdLrj1 and
        // zdLr2zzj.
        e8._0 = a4;
        R.c0 = e8;
        R.c1 = new Edu_Berkeley_Sbp_Haskell_SBP$s3ei();
        R.c2 = monad._0;
        return Prim.stg_ap_cc;
    }

    @Override public int info() {
        return 1;
    }
}
