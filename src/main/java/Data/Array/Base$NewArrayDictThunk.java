/*
 * Memoized thunk that applies Base.newArray to Base.zdf12, arg0, arg1 and a fresh
 * Base$ZeroWordThunk, placed in R.c0 to R.c3, through Prim.stg_ap_cccc. It caches the result in
 * ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$NewArrayDictThunk extends Closure.Ind {
    public Closure arg0; // e
    public Closure arg1; // fill
    @Override
    public Code exec() throws InterruptedException {
        if (null != ind) {
            R.c0 = ind;
            return null;
        }

        Closure e = arg0; arg0 = null;
        Closure fill = arg1; arg1 = null;
        
        // A new Base$ZeroWordThunk is made per evaluation; its zero value is computed only when
        // something evaluates it.
        Base$ZeroWordThunk fillwith = new Base$ZeroWordThunk();
       
        R.c4 = Base.newArray;
        R.c3 = fillwith;
        R.c2 = fill;
        R.c1 = e;
        R.c0 = Base.zdf12;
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
