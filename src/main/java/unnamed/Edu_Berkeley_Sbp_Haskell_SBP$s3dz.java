/*
 * Thunk that, on its first exec, runs Base.zd through Prim.stg_ap_cc, with a new s3da holding _0
 * and a new s3dx holding _1 as the two operands in R.c0 and R.c1. It then keeps the result in ind,
 * so every later exec returns it in R.c0 without recomputing.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$s3dz extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    @Override public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure g = _0;
        // The fields are nulled once copied to locals, so the evaluated thunk no longer keeps its
        // inputs reachable.
        _0 = null;
        Closure a = _1;
        _1 = null;
        Edu_Berkeley_Sbp_Haskell_SBP$s3da da = new Edu_Berkeley_Sbp_Haskell_SBP$s3da();
        da._0 = g;
        Edu_Berkeley_Sbp_Haskell_SBP$s3dx dx = new Edu_Berkeley_Sbp_Haskell_SBP$s3dx();
        dx._0 = a;
        R.c0 = da;
        R.c1 = dx;
        R.c2 = Base.zd;
        Code code = Prim.stg_ap_cc;
        while(code != null)
            code = code.exec();
        ind = R.c0;
        return null;
    }

    @Override public int info() {
        return 0;
    }
}
