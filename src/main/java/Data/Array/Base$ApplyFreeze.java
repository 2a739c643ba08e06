/*
 * Builds the same pair of thunks as Base$Apply5 from its argument in R.c0, a Base$FreezeDouble and
 * a Base$SequenceBuild. It returns (>>) value0 s1 f for the caller's loop to apply, so the writes
 * run before the freeze.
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
public class Base$ApplyFreeze extends Closure implements Closure.Fun {
    public Closure value0, value1, value2, value3, value4;

    public Base$ApplyFreeze() {
    }

    public Code exec() {
        final Base$FreezeDouble f = new Base$FreezeDouble();
        f.value0 = R.c0;

        final Base$SequenceBuild s1 = new Base$SequenceBuild();
        s1.value0 = value0;
        s1.value1 = value1;
        s1.value2 = value2;
        // The argument goes into value3, between captured fields, matching the field order
        // Base$SequenceBuild reads; it must be taken before R.c0 is reset below.
        s1.value3 = R.c0;
        s1.value4 = value3;
        s1.value5 = value4;

        R.c3 = GHC.Base.zgzg;
        R.c2 = f;
        R.c1 = s1;
        R.c0 = value0;
        return Prim.stg_ap_ccc;
    }

    /**
     * Returns 1, matching the single argument read from R.c0.
     */
    public int info() {
        return 1;
    }
}
