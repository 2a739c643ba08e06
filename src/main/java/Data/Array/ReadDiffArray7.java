/*
 * Runs Prim.noDuplicatezh, then applies Diff.zdwreadDiffArray to IOBase.a100,
 * Internals.unsafeRead7 and the three captured arguments, and returns Prim.stg_ap_v as the next
 * code to run.
 */
package Data.Array;

import Data.Array.IO.Internals;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ReadDiffArray7 extends Closure implements Closure.Fun {

    public Closure arg0;
    public Closure arg1;
    public Closure arg2;

    @Override
    public Code exec() throws InterruptedException {
        // Driven until its Code chain returns null, so this step finishes before R is loaded.
        Code code = Prim.noDuplicatezh.exec();
        while (code != null) {
            code = code.exec();
        }
        R.c5 = Diff.zdwreadDiffArray;

        // The captured arguments fill R.c2 to R.c4 with arg0 lowest and arg2 highest, above the
        // two fixed values.
        R.c4 = arg2;
        R.c3 = arg1;

        R.c2 = arg0;
        R.c1 = Internals.unsafeRead7;
        R.c0 = IOBase.a100;

        code = Prim.stg_ap_ccccc.exec();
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
