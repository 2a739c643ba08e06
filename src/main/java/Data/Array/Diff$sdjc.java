/*
 * Applies Diff.zdwreplaceDiffArray to IOBase.a100, getBounds12, newArrayzu12, unsafeRead12,
 * unsafeWrite12 and the second held value. Before that it runs Prim.noDuplicatezh, then Diff.a11
 * on the first held value. It then returns a two-value application of the third held value.
 */
package Data.Array;

import Data.Array.IO.Internals;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$sdjc extends Closure implements Closure.Fun {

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
        // Diff.a11 is run with the first held value in R.c0.
        R.c0 = _0;
        Code a11 = Diff.a11;
        do {
            a11 = a11.exec();
        } while (a11 != null);
        // The function is stored in R.c6 above six values in R.c0 to R.c5. The loop runs to
        // completion, so the result is in R.c0 afterwards.
        R.c6 = Diff.zdwreplaceDiffArray;
        R.c5 = _1;
        R.c4 = Internals.unsafeWrite12;
        R.c3 = Internals.unsafeRead12;
        R.c2 = Internals.newArrayzu12;
        R.c1 = Internals.getBounds12;
        R.c0 = IOBase.a100;
        Code stg_ap_cccccc = Prim.stg_ap_cccccc;
        do {
            stg_ap_cccccc = stg_ap_cccccc.exec();
        } while (stg_ap_cccccc != null);
        // The copy into R.c2 must come before R.c0 is overwritten with _2, or the application's
        // result is lost.
        R.c2 = R.c0;
        R.c1 = _0;
        R.c0 = _2;
        // The caller's loop runs the returned stg_ap_ccv with _2, _0 and that result in R.c0 to
        // R.c2.
        return Prim.stg_ap_ccv;
    }

    @Override
    public int info() {
        return 1;
    }

}
