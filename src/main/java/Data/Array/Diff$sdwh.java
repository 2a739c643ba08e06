/*
 * After Prim.noDuplicatezh, loads IOBase.a101, Internals.getBounds11, _0, _1 and
 * Diff.zdwboundsDiffArray into R.c0 through R.c4. It runs Prim.stg_ap_cccc to completion and
 * returns Prim.stg_ap_v for the caller's trampoline to finish with.
 */
package Data.Array;

import Data.Array.IO.Internals;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$sdwh extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        // trampoline each call until it has no further continuation
        Code noDup = Prim.noDuplicatezh;
        do {
            noDup = noDup.exec();
        } while (noDup != null);
        R.c4 = Diff.zdwboundsDiffArray;
        R.c3 = _1;
        R.c2 = _0;
        R.c1 = Internals.getBounds11;
        R.c0 = IOBase.a101;
        Code apply = Prim.stg_ap_cccc;
        do {
            apply = apply.exec();
        } while (apply != null);
        return Prim.stg_ap_v;
    }

    public int info() {
        return 1;
    }
}
