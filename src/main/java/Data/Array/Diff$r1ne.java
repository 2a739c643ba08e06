/*
 * Ends by returning Prim.stg_ap_cccv with the unsafe freeze worker in R.c3 after monad fields _0
 * and _2 and the saved argument.
 */
package Data.Array;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** Forces the MArray dictionary and calls the unsafeFreezeDiffArray worker. */
public class Diff$r1ne extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure arg;
        Code code;
        Base$ZCDMonad monad;
        arg = R.c2;
        // Each exec returns the next Code; null ends the loop with the dictionary in R.c0.
        code = R.c0;
        while (true) {
            code = code.exec();
            if (code == null) {
                break;
            }
        }
        // Only field _0 of the MArray dictionary is needed here, so it is not kept in a local.
        code = ((Base$ZCDMArray) R.c0)._0;
        while (true) {
            code = code.exec();
            if (code == null) {
                break;
            }
        }
        monad = (Base$ZCDMonad) R.c0;
        R.c3 = Diff.zdwunsafeFreezzeDiffArray;
        R.c2 = arg;
        R.c1 = monad._2;
        R.c0 = monad._0;
        return Prim.stg_ap_cccv;
    }

    public int info() {
        return 4;
    }
}
