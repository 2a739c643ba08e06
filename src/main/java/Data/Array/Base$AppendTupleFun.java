/*
 * Function closure that takes one value in R.c0. It captures that value in a
 * Base$UnsafeFreezeWordThunk and in a Base$BuildSequenceThunkTuple with arg0, arg1 and arg2, then
 * tail-calls Prim.stg_ap_ccc to apply GHC.Base.zgzg in R.c3 to arg0, the sequence thunk and the
 * freeze thunk.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$AppendTupleFun extends Closure implements Closure.Fun {
    public Closure arg0;
    public Closure arg1;
    public Closure arg2;
    @Override
    public Code exec() {
        Base$UnsafeFreezeWordThunk k1 = new Base$UnsafeFreezeWordThunk();
        k1.arg0 = R.c0;
        Base$BuildSequenceThunkTuple k2 = new Base$BuildSequenceThunkTuple();
        k2.arg0 = arg0;
        k2.arg1 = arg1;
        k2.arg2 = R.c0;
        k2.arg3 = arg2;
        R.c3 = GHC.Base.zgzg;
        R.c2 = k1;
        R.c1 = k2;
        // Both thunks must already hold the incoming R.c0 before this line overwrites it.
        R.c0 = arg0;
        return Prim.stg_ap_ccc;
    }

    @Override
    public int info() {
        return 1;
    }
}
