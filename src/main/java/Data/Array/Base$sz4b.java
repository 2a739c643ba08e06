/*
 * Thunk that once enters Base.unsafeFreezzeSTUArrayInt with its single capture in R.c0 and caches
 * what it leaves in R.c0 as ind, releasing the capture first.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sz4b extends Closure.Ind {
    public Closure _0;
    public int info() { return 0; }
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0= ind; return null; }

        Closure free0= _0;
        _0= null;

        R.c0= free0;
        Code cc1= Base.unsafeFreezzeSTUArrayInt;
        while ((cc1= cc1.exec()) != null) {}
        ind= R.c0;
        return null;
    }
}
