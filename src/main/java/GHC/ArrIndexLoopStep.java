/*
 * Memoizing thunk for one loop step: compares current with limit, then either re-enters body with
 * R.i0 = current + 1 or makes a new Base$ZMZN, caching R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ArrIndexLoopStep extends Closure.Ind {

    public int limit;
    public int current;
    public Closure body;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code b = body;
        body = null;
        // Yields [] once the limit is reached, otherwise runs the body for the next index
        boolean isEnd = current == limit;
        // The choice goes through the info() of a Base.Bool entry: current 3 with limit 5 selects
        // index 0, and current 5 with limit 5 selects index 1.
        if(Base.Bool[isEnd ? 1 : 0].info() == 0) {
            R.i0 = current + 1;
            Code c = b;
            do {
                c = c.exec();
            } while(c != null);
        } else {
            R.c0 = new Base$ZMZN();
        }
        this.ind = R.c0;
        return null;
    }
}
