/*
 * One-argument function that builds the two operands for the Base$ZCDMonad record's _0. The first
 * operand is an s3ee thunk over the captured _0 and the argument, and the second is an s3el
 * holding the captured _1.
 */
package unnamed;

import GHC.Base$ZCDMonad;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$s3eo extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    @Override public Code exec() throws InterruptedException {
        Closure a1 = R.c0;
        Code code1 = IOBase.zdf16;
        while(code1 != null)
            code1 = code1.exec();
        Base$ZCDMonad monad = (Base$ZCDMonad)R.c0;
        Edu_Berkeley_Sbp_Haskell_SBP$s3el el = new Edu_Berkeley_Sbp_Haskell_SBP$s3el();
        el._0 = _1;
        Edu_Berkeley_Sbp_Haskell_SBP$s3ee ee = new Edu_Berkeley_Sbp_Haskell_SBP$s3ee();
        // The s3ee thunk gets the captured _0 as its first field and the argument as its second,
        // and it is the second one that it tests against zdLr2zzd.
        ee._0 = _0;
        ee._1 = a1;
        R.c0 = ee;
        R.c1 = el;
        R.c2 = monad._0;
        return Prim.stg_ap_cc;
    }

    @Override public int info() {
        return 1;
    }
}
