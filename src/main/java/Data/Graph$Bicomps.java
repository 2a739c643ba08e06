package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * bicomps (Node (v, _, _) ts) = [Node (v : vs) us | (_, Node vs us) <- map collect ts], the
 * biconnected components below one tree of bcc. The tree in R.c0.
 */
public class Graph$Bicomps extends Closure implements Closure.Fun {
    public int info() {
        return 1;
    }

    public Code exec() throws InterruptedException {
        Code c = R.c0;
        while ((c = c.exec()) != null);
        Tree$Node node = (Tree$Node) R.c0;
        c = node._0;
        while ((c = c.exec()) != null);
        StdThunks.stg_ap_3_upd collected = new StdThunks.stg_ap_3_upd();
        collected._0 = Base.map;
        collected._1 = Graph.collect;
        collected._2 = node._1;
        Graph$BicompsStep each = new Graph$BicompsStep();
        each.v = ((Tuple$Z3T) R.c0)._0;
        R.c0 = collected;
        return each;
    }
}
