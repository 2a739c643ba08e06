/*
 * One-argument function that evaluates IOBase.zdf16 to a Base$ZCDMonad record and runs its _0 on
 * two operands. It heads a chain: s3ev builds s3bf and s3es, and s3es in turn builds s3ei and the
 * Tree-making s3ep. The captured _0 is carried down every link of that chain.
 */
package unnamed;

import GHC.Base$ZCDMonad;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Binds an s3ao over the argument to an s3ev continuation that keeps _0.
 */
public class Edu_Berkeley_Sbp_Haskell_SBP$s3ey extends Closure implements Closure.Fun {
    /**
     * The value carried into s3ev, and from there to both s3bf and s3es.
     */
    public Closure _0;

    @Override public Code exec() throws InterruptedException {
        Closure a1 = R.c0;
        Code code1 = IOBase.zdf16;
        while(code1 != null)
            code1 = code1.exec();
        Base$ZCDMonad monad = (Base$ZCDMonad)R.c0;
        Edu_Berkeley_Sbp_Haskell_SBP$s3ev ev = new Edu_Berkeley_Sbp_Haskell_SBP$s3ev();
        ev._0 = _0;
        Edu_Berkeley_Sbp_Haskell_SBP$s3ao as = new Edu_Berkeley_Sbp_Haskell_SBP$s3ao();
        as._0 = a1;
        R.c0 = as;
        R.c1 = ev;
        R.c2 = monad._0;
        return Prim.stg_ap_cc;
    }

    @Override public int info() {
        return 1;
    }
}
