package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.R;

/**
 * draw (Node x ts) = x : drawSubTrees ts, the lines of a tree of strings; the tree in R.c0.
 */
public class Tree$Draw extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Code c = R.c0;
    do {
      c = c.exec();
    } while (c != null);
    Tree$Node t = (Tree$Node) R.c0;
    Tree$s8vh rest = new Tree$s8vh();
    rest._0 = t._1;
    Base$ZC cons = new Base$ZC();
    cons._0 = t._0;
    cons._1 = rest;
    R.c0 = cons;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
