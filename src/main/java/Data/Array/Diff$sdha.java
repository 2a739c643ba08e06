/*
 * Runs Prim.noDuplicatezh, then evaluates the first held closure to a Tuple$Z2T. It applies
 * Diff.zdwnewDiffArray to IOBase.a101, IOBase.zgzg, IOBase.a102, newArrayzu7, unsafeWrite7 and the
 * second held value. It then returns a three-value application of the result for the caller to
 * run.
 */
package Data.Array;

import Data.Array.IO.Internals;
import Data.Tuple$Z2T;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$sdha extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public Code exec() throws InterruptedException {
        // each step returns the next one to run, null when done
        Code noDuplicatezh = Prim.noDuplicatezh;
        do {
            noDuplicatezh = noDuplicatezh.exec();
        } while (noDuplicatezh != null);
        // The held closure is run to completion as code. A result in R.c0 that is not a Tuple$Z2T
        // makes the cast below throw ClassCastException.
        Code step = _0;
        do {
            step = step.exec();
        } while (step != null);
        // The pair is read now because the stg_ap_cccccc run below overwrites R.c0.
        Tuple$Z2T pair = (Tuple$Z2T) R.c0;
        R.c6 = Diff.zdwnewDiffArray;
        R.c5 = _1;
        R.c4 = Internals.unsafeWrite7;
        R.c3 = Internals.newArrayzu7;
        R.c2 = IOBase.a102;
        R.c1 = IOBase.zgzg;
        R.c0 = IOBase.a101;
        Code stg_ap_cccccc = Prim.stg_ap_cccccc;
        do {
            stg_ap_cccccc = stg_ap_cccccc.exec();
        } while (stg_ap_cccccc != null);
        // The result is saved into R.c3 before R.c0 is overwritten. The caller's loop then runs
        // stg_ap_cccv with pair._0, pair._1, _2 and that result in R.c0 to R.c3.
        R.c3 = R.c0;
        R.c2 = _2;
        R.c1 = pair._1;
        R.c0 = pair._0;
        return Prim.stg_ap_cccv;
    }

    @Override
    public int info() {
        return 1;
    }

}
