/*
 * One-argument function that evaluates IOBase.zdf16 and runs the resulting Base$ZCDMonad record's
 * _0. Its first operand is an s3ei holding the captured _0 and the argument, and its second is an
 * s3ep holding the captured _1.
 */
package unnamed;

import GHC.Base$ZCDMonad;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$s3es extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    @Override public Code exec() throws InterruptedException {
        Closure a1 = R.c0;
        Code code1 = IOBase.zdf16;
        while(code1 != null)
            code1 = code1.exec();
        Base$ZCDMonad monad = (Base$ZCDMonad)R.c0;
        Edu_Berkeley_Sbp_Haskell_SBP$s3ep ep = new Edu_Berkeley_Sbp_Haskell_SBP$s3ep();
        // The captured _1 reaches s3ep's _0 and ends up as the first field of the Tree that s3ep
        // builds.
        ep._0 = _1;
        Edu_Berkeley_Sbp_Haskell_SBP$s3ei ei = new Edu_Berkeley_Sbp_Haskell_SBP$s3ei();
        ei._0 = _0;
        ei._1 = a1;
        R.c0 = ei;
        R.c1 = ep;
        R.c2 = monad._0;
        return Prim.stg_ap_cc;
    }

    @Override public int info() {
        return 1;
    }
}
