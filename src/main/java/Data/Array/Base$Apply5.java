/*
 * Takes one argument from R.c0 and wraps it twice: in a Base$FreezeDouble thunk and in a
 * Base$SequenceBuild thunk that also holds the five captured values. It then loads (>>) from the
 * captured dictionary with the write thunk before the freeze thunk, and returns the application
 * for the caller's trampoline to run.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Function of one argument: applies (>>) from the captured monad dictionary
 * to two closures built from that argument.
 */
public class Base$Apply5 extends Closure implements Closure.Fun {
    public Closure value0, value1, value2, value3, value4;

    public Base$Apply5() {
    }

    public Code exec() {

        final Base$FreezeDouble fmap = new Base$FreezeDouble();
        // R.c0 is read here and again for seqFold, so it must not be overwritten until the
        // register loads below.
        fmap.value0 = R.c0;

        final Base$SequenceBuild seqFold = new Base$SequenceBuild();
        seqFold.value0 = value0;
        seqFold.value1 = value1;
        seqFold.value2 = value2;
        seqFold.value3 = R.c0;
        seqFold.value4 = value3;
        seqFold.value5 = value4;

        // The function sits in the highest register and its arguments in R.c0 upward, so this is
        // (>>) value0 seqFold fmap: writes first, then freeze.
        R.c3 = GHC.Base.zgzg;
        R.c2 = fmap;
        R.c1 = seqFold;
        R.c0 = value0;
        return Prim.stg_ap_ccc;
    }

    /**
     * Returns 1; exec reads exactly one argument, from R.c0.
     */
    public int info() {
        return 1;
    }
}
