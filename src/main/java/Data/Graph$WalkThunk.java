/*
 * Lazily runs a Graph$Walk over the captured list with the captured limit, driving its exec loop
 * until it returns null, and caches the final R.c0 in ind for later evaluations.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Graph$WalkThunk extends Closure.Ind {
    public Closure list;
    public Closure limit;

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
        Closure limit = this.limit;

        // The fields are cleared before the walk, so this thunk no longer references the list or
        // the limit.
        this.list = null;
        this.limit = null;

        Graph$Walk f = new Graph$Walk();
        f.limit = limit;

        R.c0 = list;

        Code walk = f;
        while ((walk = walk.exec()) != null);

        this.ind = R.c0;
        return null;
    }
}
