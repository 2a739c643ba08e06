/*
 * Runs the read worker on the monad dictionary's field _0, MArray field _4 and all three
 * arguments, then returns Prim.stg_ap_v with the worker's result left in R.c0.
 */
package Data.Array;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** Forces the MArray dictionary and calls the readDiffArray worker. */
public class Diff$r1om extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure arg1;
        Closure arg2;
        Closure arg3;
        Code code;
        Base$ZCDMArray marray;
        Base$ZCDMonad monad;
        // Saved before the runs below, since R.c1 to R.c3 are rewritten before the worker starts.
        arg1 = R.c1;
        arg2 = R.c2;
        arg3 = R.c3;
        // Each exec returns the next Code; null ends the loop with the value in R.c0.
        code = R.c0;
        while (true) {
            code = code.exec();
            if (code == null) {
                break;
            }
        }
        marray = (Base$ZCDMArray) R.c0;
        code = marray._0;
        while (true) {
            code = code.exec();
            if (code == null) {
                break;
            }
        }
        monad = (Base$ZCDMonad) R.c0;
        R.c5 = Diff.zdwreadDiffArray;
        R.c4 = arg3;
        R.c3 = arg2;
        R.c2 = arg1;
        R.c1 = marray._4;
        R.c0 = monad._0;
        code = Prim.stg_ap_ccccc;
        while (true) {
            code = code.exec();
            if (code == null) {
                break;
            }
        }
        return Prim.stg_ap_v;
    }

    public int info() {
        return 5;
    }
}
