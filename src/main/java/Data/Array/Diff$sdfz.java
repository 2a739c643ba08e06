/*
 * After Prim.noDuplicatezh completes, loads IOBase.a100, Internals.unsafeRead11, the three fields
 * in order and Diff.zdwreadDiffArray into R.c0 through R.c5. It runs Prim.stg_ap_ccccc to
 * completion and returns Prim.stg_ap_v for the caller's loop to run next.
 */
package Data.Array;

import Data.Array.IO.Internals;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$sdfz extends Closure implements Closure.Fun {

    public Closure _0, _1, _2;

    public Code exec() throws InterruptedException {
        Code t;
        t = Prim.noDuplicatezh;
        // Each exec returns the next Code and null stops the loop, so this step is finished before
        // the R slots are loaded.
        do {
            t = t.exec();
        } while (t != null);
        R.c5 = Diff.zdwreadDiffArray;
        R.c4 = this._2;
        R.c3 = this._1;
        R.c2 = this._0;
        R.c1 = Internals.unsafeRead11;
        R.c0 = IOBase.a100;
        t = Prim.stg_ap_ccccc;
        do {
            t = t.exec();
        } while (t != null);
        return Prim.stg_ap_v;
    }

    public int info() { return 1; }

}
