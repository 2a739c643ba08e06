/*
 * One-argument function: after evaluating IOBase.zdf16 to a Base$ZCDMonad record, it runs the
 * record's _0 with a new s3bf over the captured _0 as the first operand. The second operand is a
 * new s3es that carries both the captured _0 and the argument.
 */
package unnamed;

import GHC.Base$ZCDMonad;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$s3ev extends Closure implements Closure.Fun {
    public Closure _0;

    @Override public Code exec() throws InterruptedException {
        Closure a1 = R.c0;
        Code code1 = IOBase.zdf16;
        while(code1 != null)
            code1 = code1.exec();
        Base$ZCDMonad monad = (Base$ZCDMonad)R.c0;
        Edu_Berkeley_Sbp_Haskell_SBP$s3es es = new Edu_Berkeley_Sbp_Haskell_SBP$s3es();
        es._0 = _0;
        // The argument is stored in s3es's _1, which s3es hands on to s3ep and so into the Tree it
        // builds.
        es._1 = a1;
        Edu_Berkeley_Sbp_Haskell_SBP$s3bf bf = new Edu_Berkeley_Sbp_Haskell_SBP$s3bf();
        bf._0 = _0;
        R.c0 = bf;
        R.c1 = es;
        R.c2 = monad._0;
        return Prim.stg_ap_cc;
    }

    @Override public int info() {
        return 1;
    }
}
