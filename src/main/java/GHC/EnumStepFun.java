/*
 * Produces one step of a lazy char enumeration. At index R.i0 it either applies next to a char
 * thunk and a lazily computed rest, or evaluates fallback once R.i0 exceeds limit.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class EnumStepFun extends Closure implements Closure.Fun {
    public int limit;
    public Closure next;
    public Closure fallback;

    public int info() {
        return 1;
    }

    public Code exec() {
        // While the index is within the limit, apply next to the current char and the lazy rest
        boolean found = R.i0 <= limit;
        if (Base.Bool[found ? 0 : 1].info() == 0) {
            SuccIndexInd succThunk = new SuccIndexInd();
            succThunk.index = R.i0;
            // The rest thunk re-enters this step at index+1. With limit 99, a call at 98 builds a
            // char thunk for 98, then one for 99, then reaches fallback.
            succThunk.cont = this;
            CharFromIntInd charThunk = new CharFromIntInd();
            charThunk.value = R.i0;
            R.c2 = next;
            R.c1 = succThunk;
            R.c0 = charThunk;
            return Prim.stg_ap_cc;
        }
        R.c0 = fallback;
        return Prim.stg_ap_0;
    }
}
