/*
 * Runs the unsafe thaw worker on monad field _0, MArray field _5, arg1 and arg2, and returns
 * Prim.stg_ap_v without touching R.c0, so the worker's result stays there.
 */
package Data.Array;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** Forces the MArray dictionary and calls the unsafeThawDiffArray worker. */
public class Diff$r1p2 extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure arg1;
        Closure arg2;
        Code code;
        Base$ZCDMArray marray;
        Base$ZCDMonad monad;
        // Read before the writes to R.c1 through R.c3 below replace them.
        arg1 = R.c1;
        arg2 = R.c2;
        code = R.c0;
        // Each exec returns the next Code; null ends the loop with the value in R.c0.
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
        R.c4 = Diff.zdwunsafeThawDiffArray;
        R.c3 = arg2;
        R.c2 = arg1;
        R.c1 = marray._5;
        R.c0 = monad._0;
        code = Prim.stg_ap_cccc;
        while (true) {
            code = code.exec();
            if (code == null) {
                break;
            }
        }
        return Prim.stg_ap_v;
    }

    public int info() {
        return 4;
    }
}
