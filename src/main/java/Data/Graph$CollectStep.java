package Data;

import GHC.Base;
import GHC.Base$Izh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * One (lw, Node ws us) of the list in R.c0 for cs of collect: us when lw < limit, else the one
 * tree Node (v : ws) us, followed lazily by the rest.
 */
public class Graph$CollectStep extends Closure implements Closure.Fun {
    public Closure v;
    public int limit;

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
        Tuple$Z2T t = (Tuple$Z2T) R.c0;
        c = t._1;
        while ((c = c.exec()) != null);
        Tree$Node n = (Tree$Node) R.c0;
        c = t._0;
        while ((c = c.exec()) != null);
        int lw = ((Base$Izh) R.c0)._0;
        StdThunks.stg_ap_2_upd rest = new StdThunks.stg_ap_2_upd();
        rest._0 = this;
        rest._1 = con._1;
        if (lw < this.limit) {
            R.c1 = rest;
            R.c0 = n._1;
            return Base.zpzp;
        }
        Base$ZC ws = new Base$ZC();
        ws._0 = this.v;
        ws._1 = n._0;
        Tree$Node tree = new Tree$Node();
        tree._0 = ws;
        tree._1 = n._1;
        Base$ZC cons = new Base$ZC();
        cons._0 = tree;
        cons._1 = rest;
        R.c0 = cons;
        return null;
    }
}
