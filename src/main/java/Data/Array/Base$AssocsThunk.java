/*
 * Memoized thunk that runs Base.assocs with arg0, arg1 and arg2 in R.c0, R.c1 and R.c2 to
 * completion and caches the value left in R.c0 in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$AssocsThunk extends Closure.Ind {
    public Closure arg0; // ix 
    public Closure arg1;
    public Closure arg2;
    @Override
    public Code exec() throws InterruptedException {
        if (null != ind) {
            R.c0 = ind;
            return null;
        }
        // Base$ApThunk fills arg2 from its own arg3.
        Closure ix = arg0;   arg0 = null;
        Closure dict = arg1;   arg1 = null;
        Closure i = arg2;   arg2 = null;
        R.c2 = i;
        R.c1 = dict;
        R.c0 = ix;
        Code next = Base.assocs;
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
