/*
 * Memoizing thunk: the first exec passes arg in both R.c0 and R.c1 to Show.zdf19, runs that chain
 * until a step returns null, and stores R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ArrDict19ThunkB extends Closure.Ind {

    public Closure arg;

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
        Closure a = arg;
        arg = null;
        R.c1 = a;
        R.c0 = a;
        Code next = Show.zdf19;
        do {
            next = next.exec();
        } while (next != null);
        this.ind = R.c0;
        return null;
    }
}
