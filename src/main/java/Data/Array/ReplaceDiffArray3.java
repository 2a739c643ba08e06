/*
 * Runs Prim.noDuplicatezh and passes arg0 through Diff.a2. It then applies
 * Diff.zdwreplaceDiffArray to arg1 and fixed Internals and IOBase values, and returns
 * Prim.stg_ap_ccv so the result is applied to arg2 and arg0. The order of these steps matters
 * because every stage reads and writes the same R fields.
 */
package Data.Array;

import Data.Array.IO.Internals;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ReplaceDiffArray3 extends Closure implements Closure.Fun {

    public Closure arg0;
    public Closure arg1;
    public Closure arg2;


    @Override
    public Code exec() throws InterruptedException {
        Code code = Prim.noDuplicatezh.exec();
        while (code != null) {
            code = code.exec();
        }

        R.c0 = arg0;
        // R.c0 is reloaded right after this call, so no value it leaves in R.c0 is carried
        // forward.
        code = Diff.a2.exec();
        while (code != null) {
            code = code.exec();
        }

        R.c6 = Diff.zdwreplaceDiffArray;
        R.c5 = arg1;
        R.c4 = Internals.unsafeWrite3;
        R.c3 = Internals.unsafeRead3;
        R.c2 = Internals.newArrayzu3;
        R.c1 = Internals.getBounds3;
        R.c0 = IOBase.a101;
        code = Prim.stg_ap_cccccc.exec();
        while (code != null) {
            code = code.exec();
        }

        // tail call
        R.c2 = R.c0;
        R.c1 = arg0;
        // arg2 takes the lowest field and arg0 sits above it, so arg0 is used twice: once by
        // Diff.a2 and once here.
        R.c0 = arg2;
        return Prim.stg_ap_ccv;
    }

    @Override
    public int info() {
        return 1;
    }

}
