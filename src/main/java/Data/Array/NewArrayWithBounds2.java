/*
 * Evaluates the action closure to a pair, then applies Diff.zdwnewDiffArray to arg1 and fixed
 * IOBase and Internals values. It returns Prim.stg_ap_cccv so that result is applied to the pair's
 * two components and arg2. The pair must be taken out of R.c0 before the R fields are reloaded.
 */
package Data.Array;

import Data.Array.IO.Internals;
import Data.Tuple$Z2T;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class NewArrayWithBounds2 extends Closure implements Closure.Fun {

    public Closure action;
    public Closure arg1;
    public Closure arg2;

    @Override
    public Code exec() throws InterruptedException {
        Code code = Prim.noDuplicatezh.exec();
        while (code != null) {
            code = code.exec();
        }

        // evaluate the pair passed on to the specialised newDiffArray
        code = action.exec();
        while (code != null) {
            code = code.exec();
        }
        // Throws ClassCastException if the action leaves anything other than a Tuple$Z2T in R.c0.
        // The pair is kept in a local because R.c0 is overwritten next.
        Tuple$Z2T bounds = (Tuple$Z2T) R.c0;

        // Here the function goes in R.c6 with six values under it, matching the six c's in
        // stg_ap_cccccc.
        R.c6 = Diff.zdwnewDiffArray;
        R.c5 = arg1;
        R.c4 = Internals.unsafeWrite2;
        R.c3 = Internals.newArrayzu2;
        R.c2 = IOBase.a102;
        R.c1 = IOBase.zgzg;
        R.c0 = IOBase.a101;

        // call
        code = Prim.stg_ap_cccccc.exec();
        while (code != null) {
            code = code.exec();
        }

        // apply the partial result to the pair components and arg2
        R.c3 = R.c0;

        R.c2 = arg2;

        R.c1 = bounds._1;
        // _1 goes to R.c1 and _0 to R.c0, so the pair keeps its order in the lowest fields.
        R.c0 = bounds._0;
        return Prim.stg_ap_cccv;
    }

    @Override
    public int info() {
        return 1;
    }

}
