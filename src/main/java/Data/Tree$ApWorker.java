package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * $w<*>: Node f tfs <*> tx@(Node x txs) = Node (f x) (map (f <$>) txs ++ map (<*> tx) tfs), tf in
 * R.c0 and tx in R.c1; the label comes back in R.c0 and the forest (foldThunk) in R.c1.
 */
public class Tree$ApWorker extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Closure tx = R.c1;
    Code c = R.c0;
    do {
      c = c.exec();
    } while (c != null);
    Tree$Node tf = (Tree$Node) R.c0;
    c = tx;
    do {
      c = c.exec();
    } while (c != null);
    Tree$Node x = (Tree$Node) R.c0;
    StdThunks.stg_ap_2_upd label = new StdThunks.stg_ap_2_upd();
    label._0 = tf._0;
    label._1 = x._0;
    Tree$foldThunk forest = new Tree$foldThunk();
    forest._0 = tf._0;
    forest._1 = x;
    forest._2 = tf._1;
    forest._3 = x._1;
    R.c1 = forest;
    R.c0 = label;
    return null;
  }

  @Override
  public int info() {
    return 2;
  }
}
