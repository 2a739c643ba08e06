/*
 * Thunk over one closure that runs GHC.List.polyzurev on _0, with Base.ZMZN in R.c1. It then runs
 * IntMap.zdLre7b on the R.c0 it leaves and caches the final value in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$sf6c extends Closure.Ind {
    public Closure _0;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws java.lang.InterruptedException {
        // already evaluated: hand back the cached result
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        Closure node;
        node = _0;
        _0 = null;
        R.c1 = Base.ZMZN;
        R.c0 = node;
        // reverse the list, then pass the result in R.c0 on
        Code next = GHC.List.polyzurev;
        do {
            next = next.exec();
        } while (next != null);
        // The second call takes its input from the R.c0 that polyzurev left, so the two loops must
        // stay in this order.
        next = IntMap.zdLre7b;
        do {
            next = next.exec();
        } while (next != null);
        this.ind = R.c0;
        return null;
    }
}
