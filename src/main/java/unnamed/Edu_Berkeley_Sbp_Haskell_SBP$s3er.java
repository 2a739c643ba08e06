/*
 * One-argument function: once IOBase.zdf16 has been evaluated to a Base$ZCDMonad record, it runs
 * the record's _0 with a new s3bb over the captured _0 as the first operand. The second operand is
 * a new s3eo that carries both the captured _0 and the argument.
 */
package unnamed;

import GHC.Base$ZCDMonad;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$s3er extends Closure implements Closure.Fun {
    public Closure _0;

    @Override public Code exec() throws InterruptedException {
        Closure a1 = R.c0;
        Code code1 = IOBase.zdf16;
        while(code1 != null)
            code1 = code1.exec();
        Base$ZCDMonad monad = (Base$ZCDMonad)R.c0;
        Edu_Berkeley_Sbp_Haskell_SBP$s3eo eo = new Edu_Berkeley_Sbp_Haskell_SBP$s3eo();
        eo._0 = _0;
        // s3eo keeps the argument as its _1, and when s3eo runs it passes that value on into the
        // s3el it builds.
        eo._1 = a1;
        Edu_Berkeley_Sbp_Haskell_SBP$s3bb bb = new Edu_Berkeley_Sbp_Haskell_SBP$s3bb();
        bb._0 = _0;
        R.c0 = bb;
        R.c1 = eo;
        R.c2 = monad._0;
        return Prim.stg_ap_cc;
    }

    @Override public int info() {
        return 1;
    }
}
