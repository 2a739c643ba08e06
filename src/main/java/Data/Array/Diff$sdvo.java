/*
 * Runs Prim.noDuplicatezh, then loads IOBase.a101, Internals.unsafeRead11, the captured _0, _1 and
 * _2, and Diff.zdwreadDiffArray into R.c0 through R.c5. It runs Prim.stg_ap_ccccc to completion,
 * then returns Prim.stg_ap_v so the caller's trampoline performs the last step on what that left.
 */
package Data.Array;

import Data.Array.IO.Internals;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$sdvo extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    public Code exec() throws InterruptedException {
        // trampoline each call until it has no further continuation
        Code noDup = Prim.noDuplicatezh;
        do {
            noDup = noDup.exec();
        } while (noDup != null);
        R.c5 = Diff.zdwreadDiffArray;
        R.c4 = _2;
        R.c3 = _1;
        R.c2 = _0;
        R.c1 = Internals.unsafeRead11;
        R.c0 = IOBase.a101;
        Code apply = Prim.stg_ap_ccccc;
        do {
            apply = apply.exec();
        } while (apply != null);
        return Prim.stg_ap_v;
    }

    public int info() {
        return 1;
    }
}
