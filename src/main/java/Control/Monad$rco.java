/*
 * Evaluates R.c0, casts the result to Monad$ZCDMonadPlus and continues at Prim.stg_ap_0 with its
 * _1 in R.c0. A result of another type throws ClassCastException.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Monad$rco extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Code hs; for (hs = R.c0; hs != null; hs = hs.exec()) { }
        R.c0 = ((Monad$ZCDMonadPlus) (Object) R.c0)._1;
        return Prim.stg_ap_0;
    }
    public int info() { return 1; }
}
