/*
 * Runs Prim.noDuplicatezh, then Diff.a10 with the first field in R.c0, each to completion. Next it
 * runs Prim.stg_ap_cccccc with IOBase.a100, four Internals functions numbered 11, the second field
 * and Diff.zdwreplaceDiffArray in R.c0 through R.c6. That call's result goes to R.c2, the first
 * and third fields go to R.c1 and R.c0, and Prim.stg_ap_ccv is returned for the caller to run.
 */
package Data.Array;

import Data.Array.IO.Internals;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$sdfm extends Closure implements Closure.Fun {

    public Closure _0, _1, _2;

    public Code exec() throws InterruptedException {
        Code t;
        t = Prim.noDuplicatezh;
        do {
            t = t.exec();
        } while (t != null);
        R.c0 = this._0;
        t = Diff.a10;
        do {
            t = t.exec();
        } while (t != null);
        R.c6 = Diff.zdwreplaceDiffArray;
        R.c5 = this._1;
        R.c4 = Internals.unsafeWrite11;
        R.c3 = Internals.unsafeRead11;
        R.c2 = Internals.newArrayzu11;
        R.c1 = Internals.getBounds11;
        R.c0 = IOBase.a100;
        t = Prim.stg_ap_cccccc;
        do {
            t = t.exec();
        } while (t != null);
        // The result must be taken from R.c0 before R.c0 is reassigned two lines on.
        R.c2 = R.c0;
        R.c1 = this._0;
        R.c0 = this._2;
        return Prim.stg_ap_ccv;
    }

    /**
     * Returns 1, as every Closure.Fun class in this package does; the Closure.Ind classes return
     * 0.
     */
    public int info() { return 1; }

}
