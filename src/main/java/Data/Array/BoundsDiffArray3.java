/*
 * Runs Prim.noDuplicatezh, then applies Diff.zdwboundsDiffArray to IOBase.a101,
 * Internals.getBounds3 and the two captured arguments, and hands Prim.stg_ap_v back as the next
 * code to run.
 */
package Data.Array;

import Data.Array.IO.Internals;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class BoundsDiffArray3 extends Closure implements Closure.Fun {

    /**
     * exec reads these but never clears them, so this closure keeps both references after it runs.
     */
    public Closure arg0;
    public Closure arg1;

    @Override
    public Code exec() throws InterruptedException {
        // Each while loop runs the returned Code objects until one returns null, so this step
        // finishes before any R field is loaded.
        Code code = Prim.noDuplicatezh.exec();
        while (code != null) {
            code = code.exec();
        }

        R.c4 = Diff.zdwboundsDiffArray;
        R.c3 = arg1;
        // arg0 goes to R.c2 and arg1 to R.c3, above the two fixed values in R.c0 and R.c1.
        R.c2 = arg0;
        R.c1 = Internals.getBounds3;
        R.c0 = IOBase.a101;

        code = Prim.stg_ap_cccc.exec();
        while (code != null) {
            code = code.exec();
        }

        return Prim.stg_ap_v;
    }

    @Override
    public int info() {
        return 1;
    }

}
