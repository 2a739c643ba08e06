/*
 * Lazily computes Base.map with Graph.zdLr1p3 in R.c0 and the captured list in R.c1, then caches
 * the result in ind so later evaluations return it at once.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Graph$Map2 extends Closure.Ind {
    public Closure list;

    @Override
    public int info() {
        // thunk
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }

        Closure list = this.list;

        // Clearing the field drops this thunk's reference to the list before the call.
        this.list = null;
        R.c1 = list;
        R.c0 = Graph.zdLr1p3;

        Code mapc = Base.map;
        while ((mapc = mapc.exec()) != null);

        this.ind = R.c0;
        return null;
    }
}
