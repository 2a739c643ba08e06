/*
 * A cached thunk for the Read [Tree a] dictionary. On first entry it passes _0 in R.c0 and _1 in
 * R.c1 to ic3, runs it to the end and caches what it leaves in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Read [Tree a], from _0 (Read (Tree a)) and _1 (Read a) through ic3.
 */
public class Tree$s8qd extends Closure.Ind {
  public Closure _0;
  public Closure _1;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure first = _0;
    _0 = null;
    Closure second = _1;
    _1 = null;
    R.c1 = second;
    R.c0 = first;
    Code c = Tree.ic3;
    do {
      c = c.exec();
    } while (c != null);
    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
