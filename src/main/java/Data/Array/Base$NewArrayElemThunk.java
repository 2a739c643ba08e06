/*
 * Memoized thunk that applies Base.newArray to Base.zdf11 and arg0, arg1 and arg2, placed in R.c0
 * to R.c3, with Prim.stg_ap_cccc. It keeps the result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$NewArrayElemThunk extends Closure.Ind {
    public Closure arg0; // bds
    public Closure arg1; // n
    public Closure arg2; // fill
    @Override
    public Code exec() throws InterruptedException {
        if (null != ind) {
            R.c0 = ind;
            return null;
        }

        // Unlike Base$NewArrayDictThunk, the last argument here is the caller's arg2 rather than a
        // new Base$ZeroWordThunk.
        Closure bds = arg0; arg0 = null;
        Closure n = arg1; arg1 = null;
        Closure fill = arg2; arg2 = null;
        R.c4 = Base.newArray;
        R.c3 = fill;
        R.c2 = n;
        R.c1 = bds;
        R.c0 = Base.zdf11;
        Code next = Prim.stg_ap_cccc;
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
