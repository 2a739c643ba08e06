/*
 * Applies the closure in _0 through Prim.stg_ap_v, forces the result, then picks the next step
 * from the forced value's info().
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Conc$s5i9 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        R.c0 = _0;
        Code ap_1_upd = Prim.stg_ap_v;
        // Trampoline: each exec() returns the next Code to run, and null ends the loop.
        do { ap_1_upd = ap_1_upd.exec(); } while(ap_1_upd != null);
        // evaluate the result of the application
        Code fun = R.c0;
        do { fun = fun.exec(); } while(fun != null);
        // An info() of 0 hands Conc.lvl4 to Prim.stg_ap_0; any other value returns Base.Z0T
        // directly.
        if (R.c0.info() == 0) {
            R.c0 = Conc.lvl4;
            return Prim.stg_ap_0;
        } else {
            R.c0 = Base.Z0T;
            return null;
        }
    }

}
