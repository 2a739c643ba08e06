/*
 * Forces the Bool before the dictionary, keeping the dictionary closure in hs1 because each force
 * writes R.c0.
 */
package Control;

import GHC.Base;
import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * guard: True gives return () of the Monad superclass, False gives mzero.
 */
public class Monad$rb7 extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        final Code hs1 = R.c0;
        Code hs; for (hs = R.c1; hs != null; hs = hs.exec()) { }
        // Tag 0 is False; any other tag counts as True.
        final boolean b = R.c0.info() != 0;
        for (hs = hs1; hs != null; hs = hs.exec()) { }
        final Monad$ZCDMonadPlus p = (Monad$ZCDMonadPlus) (Object) R.c0;
        if (!b) {
            R.c0 = p._1;
            return Prim.stg_ap_0;
        }
        // True: the Monad superclass is forced and its return (field _2) is applied to ().
        for (hs = p._0; hs != null; hs = hs.exec()) { }
        R.c1 = ((Base$ZCDMonad) (Object) R.c0)._2;
        R.c0 = Base.Z0T;
        return Prim.stg_ap_c;
    }
    public int info() { return 2; }
}
