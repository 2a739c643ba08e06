/*
 * Runs Prim.noDuplicatezh, then applies Diff.zdwboundsDiffArray to IOBase.a101,
 * Internals.getBounds7 and the two held values. It returns stg_ap_v so the caller's loop completes
 * the call on the result left in R.c0.
 */
package Data.Array;

import Data.Array.IO.Internals;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$sdhl extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        // each step returns the next one to run, null when done
        Code noDuplicatezh = Prim.noDuplicatezh;
        do {
            noDuplicatezh = noDuplicatezh.exec();
        } while (noDuplicatezh != null);
        // The function goes in R.c4 and its values in R.c0 to R.c3. The first held value is in
        // R.c2 and the second in R.c3, so swapping the two fields swaps those arguments.
        R.c4 = Diff.zdwboundsDiffArray;
        R.c3 = _1;
        R.c2 = _0;
        R.c1 = Internals.getBounds7;
        R.c0 = IOBase.a101;
        Code stg_ap_cccc = Prim.stg_ap_cccc;
        do {
            stg_ap_cccc = stg_ap_cccc.exec();
        } while (stg_ap_cccc != null);
        // R.c0 still holds the application's result when stg_ap_v is returned.
        return Prim.stg_ap_v;
    }

    @Override
    public int info() {
        return 1;
    }

}
