/*
 * From the argument in R.c0, builds a Base$FreezeDoubleB thunk and a Base$SequenceBuildB thunk. It
 * loads (>>) with the dictionary in value0 so the writes come first and the freeze second, and
 * returns stg_ap_ccc for the caller's loop to perform.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Function of one argument: sequences the writes with (>>) and then freezes
 * the array.
 */
public class Base$ApplyFreezeB extends Closure implements Closure.Fun {
    public Closure value0, value1, value2;

    public Base$ApplyFreezeB() {
    }

    public Code exec() {
        final Base$FreezeDoubleB f = new Base$FreezeDoubleB();
        f.value0 = R.c0;

        final Base$SequenceBuildB apply2_s2 = new Base$SequenceBuildB();
        apply2_s2.value0 = value0;
        apply2_s2.value1 = value1;
        // The argument fills value2, after the dictionary and value1, as Base$SequenceBuildB
        // expects.
        apply2_s2.value2 = R.c0;
        apply2_s2.value3 = value2;

        R.c3 = GHC.Base.zgzg;
        R.c2 = f;
        R.c1 = apply2_s2;
        R.c0 = value0;
        return Prim.stg_ap_ccc;
    }

    public int info() {
        // Returns 1; one argument is taken from R.c0.
        return 1;
    }
}
