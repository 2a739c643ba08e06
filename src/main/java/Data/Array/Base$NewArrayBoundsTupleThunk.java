/*
 * Memoized thunk like Base$NewArrayBoundsThunk but built on Base.zdf12. It runs Base.zdp1MArray on
 * that value and puts the result, with arg0 and arg2, in a Base$AppendTupleFun. It then applies
 * GHC.Base.zgzgze to the result, a Base$NewArrayDictThunk of arg0 and arg1, and the function.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$NewArrayBoundsTupleThunk extends Closure.Ind {
    public Closure arg0; // bds
    public Closure arg1; // e
    public Closure arg2; // fill
    @Override
    public Code exec() throws InterruptedException {
        if (null != ind) {
            R.c0 = ind;
            return null;
        }

        Closure bds = arg0; arg0 = null;
        Closure e = arg1; arg1 = null;
        Closure fill = arg2; arg2 = null;
        R.c0 = Base.zdf12;
        Code next = Base.zdp1MArray;
        do {
            next = next.exec();
        } while (next != null);
        Base$AppendTupleFun appfun = new Base$AppendTupleFun();
        appfun.arg0 = R.c0;
        appfun.arg1 = bds;
        appfun.arg2 = fill;

        Base$NewArrayDictThunk s = new Base$NewArrayDictThunk();
        s.arg0 = bds;
        s.arg1 = e;


        // R.c0 still holds the Base.zdp1MArray result from above, and it is passed as the first
        // argument.
        R.c3 = GHC.Base.zgzgze;
        R.c2 = appfun;
        R.c1 = s;
        next = Prim.stg_ap_ccc;
        do {
            next = next.exec();
        } while (next != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
