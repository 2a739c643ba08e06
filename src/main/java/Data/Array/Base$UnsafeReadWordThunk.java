/*
 * Updatable thunk that runs Base.unsafeRead under the dictionary Base.zdf11 on start, e and n
 * once, then caches the resulting closure in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$UnsafeReadWordThunk extends Closure.Ind {
    public Closure arg0; // start
    public Closure arg1; // e
    public Closure arg2; // n
    @Override
    public Code exec() throws InterruptedException {
        if (null != ind) {
            R.c0 = ind;
            return null;
        }

        Closure start = arg0; arg0 = null;
        Closure e = arg1; arg1 = null;
        Closure n = arg2; arg2 = null;
        
        // The method goes in R.c4 and its dictionary in R.c0, with start, e and n following in
        // R.c1 to R.c3.
        R.c4 = Base.unsafeRead;
        R.c3 = n;
        R.c2 = e;
        R.c1 = start;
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
