/*
 * Function closure that forces R.c0 to a Monad$ZCDMonadPlus and its _0 to a Base$ZCDMonad. It then
 * tail-calls next with the Base$ZCDMonad's _0 and _2, the Monad$ZCDMonadPlus's _1 and _2, and the
 * original R.c1 and R.c2 in R.c4 and R.c5.
 */
package Data;

import Control.Monad$ZCDMonadPlus;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$SelectMonadPlus2 extends Closure implements Closure.Fun {

    public int info() {
        return 3;
    }

    public Closure next;

    public Code exec() throws InterruptedException {
        // Saved first, because both forcing steps can overwrite the registers.
        Closure c1_0 = R.c1;
        Closure c2_0 = R.c2;
        Code c0_0 = R.c0;
        do {
            c0_0 = c0_0.exec();
        } while (c0_0 != null);
        Monad$ZCDMonadPlus local0 = (Monad$ZCDMonadPlus) R.c0;
        c0_0 = local0._0;
        do {
            c0_0 = c0_0.exec();
        } while (c0_0 != null);
        Base$ZCDMonad local1 = (Base$ZCDMonad) R.c0;
        R.c5 = c2_0;
        R.c4 = c1_0;
        R.c3 = local0._2;
        R.c2 = local0._1;
        R.c1 = local1._2;
        R.c0 = local1._0;
        return next;
    }
}
