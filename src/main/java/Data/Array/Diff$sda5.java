/*
 * Runs Prim.noDuplicatezh to completion, then loads IOBase.a101, Internals.getBounds5, the two
 * fields in order and Diff.zdwboundsDiffArray into R.c0 through R.c4. It then runs
 * Prim.stg_ap_cccc to completion and returns Prim.stg_ap_v for the caller's loop to run next.
 */
package Data.Array;

import Data.Array.IO.Internals;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$sda5 extends Closure implements Closure.Fun {

    public Closure _0, _1;

    public Code exec() throws InterruptedException {
        Code t;
        t = Prim.noDuplicatezh;
        // Each exec returns the next Code to run and null ends the loop, so Prim.noDuplicatezh
        // finishes before any R slot is written.
        do {
            t = t.exec();
        } while (t != null);
        R.c4 = Diff.zdwboundsDiffArray;
        R.c3 = this._1;
        R.c2 = this._0;
        R.c1 = Internals.getBounds5;
        R.c0 = IOBase.a101;
        t = Prim.stg_ap_cccc;
        do {
            t = t.exec();
        } while (t != null);
        return Prim.stg_ap_v;
    }

    public int info() { return 1; }

}
