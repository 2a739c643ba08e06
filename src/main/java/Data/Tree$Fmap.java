package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * fmap f (Node x ts) = Node (f x) (map (fmap f) ts): f in R.c0, the tree in R.c1.
 */
public class Tree$Fmap extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Closure f = R.c0;
    Code c = R.c1;
    do {
      c = c.exec();
    } while (c != null);
    Tree$Node t = (Tree$Node) R.c0;
    StdThunks.stg_ap_2_upd label = new StdThunks.stg_ap_2_upd();
    label._0 = f;
    label._1 = t._0;
    Tree$s7s2 forest = new Tree$s7s2();
    forest._0 = f;
    forest._1 = t._1;
    Tree$Node node = new Tree$Node();
    node._0 = label;
    node._1 = forest;
    R.c0 = node;
    return null;
  }

  @Override
  public int info() {
    return 2;
  }
}
