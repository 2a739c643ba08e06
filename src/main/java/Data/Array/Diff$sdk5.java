/*
 * Applies Diff.zdwreplaceDiffArray to IOBase.a101, getBounds8, newArrayzu8, unsafeRead8,
 * unsafeWrite8 and the second held value. Before that it runs Prim.noDuplicatezh, then Diff.a7 on
 * the first held value. It then returns a two-value application of the third held value for the
 * caller to run.
 */
package Data.Array;

import Data.Array.IO.Internals;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$sdk5 extends Closure implements Closure.Fun {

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
        // Diff.a7 is run with the first held value in R.c0.
        R.c0 = _0;
        Code a7 = Diff.a7;
        do {
            a7 = a7.exec();
        } while (a7 != null);
        // The function goes in R.c6 and six values in R.c0 to R.c5. Running stg_ap_cccccc to
        // completion leaves its result in R.c0.
        R.c6 = Diff.zdwreplaceDiffArray;
        R.c5 = _1;
        R.c4 = Internals.unsafeWrite8;
        R.c3 = Internals.unsafeRead8;
        R.c2 = Internals.newArrayzu8;
        R.c1 = Internals.getBounds8;
        R.c0 = IOBase.a101;
        Code stg_ap_cccccc = Prim.stg_ap_cccccc;
        do {
            stg_ap_cccccc = stg_ap_cccccc.exec();
        } while (stg_ap_cccccc != null);
        // R.c2 takes the result before R.c0 is reused for _2; reversing the stores would drop it.
        R.c2 = R.c0;
        R.c1 = _0;
        R.c0 = _2;
        // The returned stg_ap_ccv is run by the caller's loop with _2, _0 and the result in R.c0
        // to R.c2.
        return Prim.stg_ap_ccv;
    }

    @Override
    public int info() {
        return 1;
    }

}
