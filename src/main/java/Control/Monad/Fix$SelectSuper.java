package Control.Monad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Evaluates its argument to a Fix$ZCDMonadFix and passes on field _0, the Monad superclass.
 */
public class Fix$SelectSuper extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Code hs; for (hs = R.c0; hs != null; hs = hs.exec()) { }
        R.c0 = ((Fix$ZCDMonadFix) (Object) R.c0)._0;
        return Prim.stg_ap_0;
    }
    public int info() { return 1; }
}
