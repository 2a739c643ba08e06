/*
 * Function closure that forces the code in R.c0 to a Base$ZCDMonad and tail-calls next with its _0
 * and _2 in R.c0 and R.c1, moving the original R.c1 and R.c2 up to R.c2 and R.c3.
 */
package Data;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$SelectMonad extends Closure implements Closure.Fun {

    public int info() {
        return 3;
    }

    public Closure next;

    public Code exec() throws InterruptedException {
        // Saved before forcing R.c0, which can overwrite the registers.
        Closure c1_0 = R.c1;
        Closure c2_0 = R.c2;
        Code c0_0 = R.c0;
        do {
            c0_0 = c0_0.exec();
        } while (c0_0 != null);
        Base$ZCDMonad local0 = (Base$ZCDMonad) R.c0;
        R.c3 = c2_0;
        R.c2 = c1_0;
        R.c1 = local0._2;
        R.c0 = local0._0;
        return next;
    }
}
