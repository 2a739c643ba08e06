/*
 * Runs Prim.noDuplicatezh, then the captured _0, whose result in R.c0 must be a Tuple$Z2T pair. It
 * next calls Diff.zdwnewDiffArray through Prim.stg_ap_cccccc with _1, IOBase values and
 * Internals.newArrayzu11 and unsafeWrite11. Finally it returns Prim.stg_ap_cccv with the pair's
 * components, _2 and that call's result loaded.
 */
package Data.Array;

import Data.Array.IO.Internals;
import Data.Tuple$Z2T;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$sdw6 extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    public Code exec() throws InterruptedException {
        // trampoline each call until it has no further continuation
        Code noDup = Prim.noDuplicatezh;
        do {
            noDup = noDup.exec();
        } while (noDup != null);
        Code init = _0;
        do {
            init = init.exec();
        } while (init != null);
        // Read now, before the loads below overwrite R.c0. The cast throws ClassCastException if
        // _0 left anything but a Tuple$Z2T.
        Tuple$Z2T tuple = (Tuple$Z2T) R.c0;
        R.c6 = Diff.zdwnewDiffArray;
        R.c5 = _1;
        R.c4 = Internals.unsafeWrite11;
        R.c3 = Internals.newArrayzu11;
        R.c2 = IOBase.a102;
        R.c1 = IOBase.zgzg;
        R.c0 = IOBase.a101;
        Code apply = Prim.stg_ap_cccccc;
        do {
            apply = apply.exec();
        } while (apply != null);
        // The apply result leaves R.c0 before the pair's first component takes that slot.
        R.c3 = R.c0;
        R.c2 = _2;
        R.c1 = tuple._1;
        R.c0 = tuple._0;
        return Prim.stg_ap_cccv;
    }

    public int info() {
        return 1;
    }
}
