/*
 * Evaluates R.c1 and branches on the result's info(). When it is nonzero, the saved R.c2 goes to
 * Prim.stg_ap_0. When it is zero, R.c0 is evaluated to a Base$ZCDMonad whose _2 goes with Base.Z0T
 * to Prim.stg_ap_c.
 */
package Control;

import GHC.Base;
import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Monad$rc3 extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        // R.c0 and R.c2 are saved because evaluating R.c1 overwrites R.c0.
        final Code hs1 = R.c0; final Closure c2 = R.c2;
        Code hs2; for (hs2 = R.c1; hs2 != null; hs2 = hs2.exec()) { }
        if (R.c0.info() != 0) { R.c0 = c2; return Prim.stg_ap_0; }
        Code hs3; for (hs3 = hs1; hs3 != null; hs3 = hs3.exec()) { }
        R.c1 = ((Base$ZCDMonad) (Object) R.c0)._2;
        R.c0 = Base.Z0T;
        return Prim.stg_ap_c;
    }
    public int info() { return 3; }
}
