/*
 * Runs the replace worker on the monad dictionary's field _0, MArray fields _1, _3, _4, _5 and the
 * first argument, then returns Prim.stg_ap_ccv with arg2, arg3 and the worker's result in R.c0 to
 * R.c2.
 */
package Data.Array;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** Forces the MArray dictionary and calls the replaceDiffArray worker. */
public class Diff$r1oo extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure arg1;
        Closure arg2;
        Closure arg3;
        Code code;
        Base$ZCDMArray marray;
        Base$ZCDMonad monad;
        // All three are read before the writes to R.c1 through R.c3 below replace them.
        arg1 = R.c1;
        arg2 = R.c2;
        arg3 = R.c3;
        // null from exec ends the loop; the value is then in R.c0.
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
        R.c6 = Diff.zdwreplaceDiffArray;
        R.c5 = arg1;
        R.c4 = marray._5;
        R.c3 = marray._4;
        R.c2 = marray._3;
        R.c1 = marray._1;
        R.c0 = monad._0;
        code = Prim.stg_ap_cccccc;
        while (true) {
            code = code.exec();
            if (code == null) {
                break;
            }
        }
        // The result moves to R.c2 before R.c0 is reused for arg2.
        R.c2 = R.c0;
        R.c1 = arg3;
        R.c0 = arg2;
        return Prim.stg_ap_ccv;
    }

    public int info() {
        return 5;
    }
}
