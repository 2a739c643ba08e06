package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Updatable thunk: cs of collect, concat [if lw < dv then us else [Node (v : ws) us] | (lw, Node
 * ws us) <- list], with limit dv; walks list with CollectStep.
 */
public class Graph$CollectForest extends Closure.Ind {
    public Closure v;
    public Closure limit;
    public Closure list;

    public int info() {
        return 0;
    }

    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        Closure list = this.list;
        this.list = null;
        Code c = this.limit;
        while ((c = c.exec()) != null);
        Graph$CollectStep step = new Graph$CollectStep();
        step.v = this.v;
        step.limit = ((Base$Izh) R.c0)._0;
        this.v = null;
        this.limit = null;
        R.c0 = list;
        c = step;
        while ((c = c.exec()) != null);
        this.ind = R.c0;
        return null;
    }
}
