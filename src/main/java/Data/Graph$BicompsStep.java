/*
 * Builds one component per call: it forces one cell of the collected list, puts v in front of that
 * tree's vertex list, and defers the remaining cells to a thunk that re-enters this same instance.
 */
package Data;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * The components of bicomps: for each (_, Node vs us) of the list in R.c0, Node (v : vs) us,
 * followed lazily by the rest.
 */
public class Graph$BicompsStep extends Closure implements Closure.Fun {
    /**
     * The root vertex, set by Graph$Bicomps; every deferred step reuses this instance, so all
     * components share it.
     */
    public Closure v;

    public int info() {
        return 1;
    }

    public Code exec() throws InterruptedException {
        Code c = R.c0;
        while ((c = c.exec()) != null);
        if (R.c0.info() == 0) {
            R.c0 = Base.ZMZN;
            return null;
        }
        Base$ZC con = (Base$ZC) R.c0;
        c = con._0;
        while ((c = c.exec()) != null);
        // Only the tree half of each pair is forced; the first component is never evaluated here.
        c = ((Tuple$Z2T) R.c0)._1;
        while ((c = c.exec()) != null);
        Tree$Node n = (Tree$Node) R.c0;
        Base$ZC vs = new Base$ZC();
        vs._0 = this.v;
        vs._1 = n._0;
        Tree$Node tree = new Tree$Node();
        tree._0 = vs;
        tree._1 = n._1;
        StdThunks.stg_ap_2_upd rest = new StdThunks.stg_ap_2_upd();
        rest._0 = this;
        rest._1 = con._1;
        Base$ZC cons = new Base$ZC();
        cons._0 = tree;
        cons._1 = rest;
        R.c0 = cons;
        return null;
    }
}
