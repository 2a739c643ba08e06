/*
 * Runs the freeze worker on MArray fields _1, _3, _4 and monad fields _0, _1, _2, then returns
 * Prim.stg_ap_cccv with MArray field _5, both saved arguments and the result in R.c0 to R.c3.
 */
package Data.Array;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** Forces the MArray dictionary and calls the freezeDiffArray worker. */
public class Diff$r1ow extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure arg1;
        Closure arg2;
        Code code;
        Base$ZCDMArray marray;
        Base$ZCDMonad monad;
        // Read before the writes to R.c1 and R.c2 below replace them.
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
        R.c6 = Diff.zdwfreezzeDiffArray;
        R.c5 = marray._4;
        R.c4 = marray._3;
        R.c3 = marray._1;
        R.c2 = monad._2;
        R.c1 = monad._1;
        R.c0 = monad._0;
        code = Prim.stg_ap_cccccc;
        while (true) {
            code = code.exec();
            if (code == null) {
                break;
            }
        }
        R.c3 = R.c0;
        R.c2 = arg2;
        R.c1 = arg1;
        // marray is a Java local, so field _5 is still at hand after R.c0 has been overwritten.
        R.c0 = marray._5;
        return Prim.stg_ap_cccv;
    }

    public int info() {
        return 4;
    }
}
