/*
 * One-argument function: once IOBase.zdf16 is evaluated to a Base$ZCDMonad record, the record's _0
 * is tail-run with a new s3dw over the argument and a fresh s3e6 as operands.
 */
package unnamed;

import GHC.Base$ZCDMonad;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$s3e9 extends Closure implements Closure.Fun {
    @Override public Code exec() throws InterruptedException {
        // The argument is kept in a local because evaluating the record overwrites R.c0.
        Closure a = R.c0;
        Code code = IOBase.zdf16;
        while(code != null)
            code = code.exec();
        Base$ZCDMonad monad = (Base$ZCDMonad)R.c0;
        Edu_Berkeley_Sbp_Haskell_SBP$s3dw dw = new Edu_Berkeley_Sbp_Haskell_SBP$s3dw();
        dw._0 = a;
        R.c0 = dw;
        R.c1 = new Edu_Berkeley_Sbp_Haskell_SBP$s3e6();
        R.c2 = monad._0;
        return Prim.stg_ap_cc;
    }

    @Override public int info() {
        return 1;
    }
}
