package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * squish (Node x ts) xs = x : foldr squish xs ts: the tree in R.c0, xs in R.c1.
 */
public class Tree$Squish extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Closure xs = R.c1;
    Code c = R.c0;
    do {
      c = c.exec();
    } while (c != null);
    Tree$Node t = (Tree$Node) R.c0;
    Tree$s7qp rest = new Tree$s7qp();
    rest._0 = xs;
    rest._1 = t._1;
    Base$ZC cons = new Base$ZC();
    cons._0 = t._0;
    cons._1 = rest;
    R.c0 = cons;
    return null;
  }

  @Override
  public int info() {
    return 2;
  }
}
