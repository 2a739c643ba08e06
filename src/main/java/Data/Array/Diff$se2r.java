/*
 * After Prim.noDuplicatezh and Diff.a12 on _0, calls Diff.zdwreplaceDiffArray through
 * Prim.stg_ap_cccccc with _1 and the Internals getBounds13, newArrayzu13, unsafeRead13 and
 * unsafeWrite13 operations. That call's result, with _0 and _2, is then set up for
 * Prim.stg_ap_ccv, which is returned for the caller to run.
 */
package Data.Array;

import Data.Array.IO.Internals;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$se2r extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    public Code exec() throws InterruptedException {
        // trampoline each call until it has no further continuation
        Code noDup = Prim.noDuplicatezh;
        do {
            noDup = noDup.exec();
        } while (noDup != null);
        // Diff.a12 takes _0 through R.c0 and finishes before the loads below overwrite R.c0.
        R.c0 = _0;
        Code force = Diff.a12;
        do {
            force = force.exec();
        } while (force != null);
        R.c6 = Diff.zdwreplaceDiffArray;
        R.c5 = _1;
        R.c4 = Internals.unsafeWrite13;
        R.c3 = Internals.unsafeRead13;
        R.c2 = Internals.newArrayzu13;
        R.c1 = Internals.getBounds13;
        R.c0 = IOBase.a101;
        Code apply = Prim.stg_ap_cccccc;
        do {
            apply = apply.exec();
        } while (apply != null);
        // R.c0 holds the apply's result, so it is copied to R.c2 before R.c0 is reused for _2.
        R.c2 = R.c0;
        R.c1 = _0;
        R.c0 = _2;
        return Prim.stg_ap_ccv;
    }

    public int info() {
        return 1;
    }
}
