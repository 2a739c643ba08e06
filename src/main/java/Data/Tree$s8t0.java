/*
 * Compares two trees. It forces both to Node and compares their labels with (==) from _0. It
 * returns False at once if they differ, and otherwise tail-calls (==) from _1 on the two forests.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * == of Eq (Tree a): the labels by _0 (Eq a), then the forests by _1 (Eq [Tree a]).
 */
public class Tree$s8t0 extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;

  @Override
  public Code exec() throws InterruptedException {
    // The second tree is saved first, since evaluating the first may overwrite R.c1.
    Closure y = R.c1;
    Code c = R.c0;
    do {
      c = c.exec();
    } while (c != null);
    Tree$Node a = (Tree$Node) R.c0;
    c = y;
    do {
      c = c.exec();
    } while (c != null);
    Tree$Node b = (Tree$Node) R.c0;
    R.c3 = Base.zeze;
    R.c2 = b._0;
    R.c1 = a._0;
    R.c0 = _0;
    c = Prim.stg_ap_ccc;
    do {
      c = c.exec();
    } while (c != null);
    // Tag 0 is False here, and any other tag means the labels are equal.
    if (R.c0.info() == 0) {
      R.c0 = Base.False;
      return null;
    }
    R.c3 = Base.zeze;
    R.c2 = b._1;
    R.c1 = a._1;
    R.c0 = _1;
    return Prim.stg_ap_ccc;
  }

  @Override
  public int info() {
    return 2;
  }
}
