/*
 * Evaluates an MArray dictionary, its monad dictionary and a pair, runs the new-array worker, then
 * returns Prim.stg_ap_cccv with the pair's fields, the third argument and the result in R.c0 to
 * R.c3.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** Forces the MArray dictionary and the pair argument, then calls the newDiffArray worker. */
public class Diff$r1ok extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure arg1;
        Code arg2;
        Code code;
        Closure arg3;
        Base$ZCDMArray marray;
        Base$ZCDMonad monad;
        Tuple$Z2T pair;
        // All three arguments are read before any run, because R.c1 to R.c3 are rewritten below.
        arg2 = R.c2;
        arg1 = R.c1;
        arg3 = R.c3;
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
        // arg2 is typed as Code and run like the dictionary; the loop must leave a Tuple$Z2T in
        // R.c0 or the cast fails.
        code = arg2;
        while (true) {
            code = code.exec();
            if (code == null) {
                break;
            }
        }
        pair = (Tuple$Z2T) R.c0;
        R.c6 = Diff.zdwnewDiffArray;
        R.c5 = arg1;
        R.c4 = marray._5;
        R.c3 = marray._3;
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
        // The result moves to R.c3 before R.c0 is reused for the pair's first field.
        R.c3 = R.c0;
        R.c2 = arg3;
        R.c1 = pair._1;
        R.c0 = pair._0;
        return Prim.stg_ap_cccv;
    }

    public int info() {
        return 5;
    }
}
