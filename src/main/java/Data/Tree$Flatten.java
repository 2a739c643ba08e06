package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * flatten t = squish t []: the labels in pre-order; the tree in R.c0.
 */
public class Tree$Flatten extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    R.c1 = Base.ZMZN;
    return Tree.polyzusquish;
  }

  @Override
  public int info() {
    return 1;
  }
}
