package Data;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * collect (Node (v, dv, lv) ts) = (lv, Node (v : vs) cs) of bcc, where collected = map collect ts,
 * vs the ws of the children with lw < dv (WalkThunk) and cs their forests (CollectForest). The
 * tree in R.c0.
 */
public class Graph$Collect extends Closure implements Closure.Fun {
    public int info() {
        return 1;
    }

    public Code exec() throws InterruptedException {
        Code c = R.c0;
        while ((c = c.exec()) != null);
        Tree$Node node = (Tree$Node) R.c0;
        c = node._0;
        while ((c = c.exec()) != null);
        Tuple$Z3T label = (Tuple$Z3T) R.c0;
        StdThunks.stg_ap_3_upd collected = new StdThunks.stg_ap_3_upd();
        collected._0 = Base.map;
        collected._1 = Graph.collect;
        collected._2 = node._1;
        Graph$WalkThunk vs = new Graph$WalkThunk();
        vs.list = collected;
        vs.limit = label._1;
        Graph$CollectForest cs = new Graph$CollectForest();
        cs.v = label._0;
        cs.limit = label._1;
        cs.list = collected;
        Base$ZC ws = new Base$ZC();
        ws._0 = label._0;
        ws._1 = vs;
        Tree$Node tree = new Tree$Node();
        tree._0 = ws;
        tree._1 = cs;
        Tuple$Z2T pair = new Tuple$Z2T();
        pair._0 = label._2;
        pair._1 = tree;
        R.c0 = pair;
        return null;
    }
}
