/*
 * A thunk that, on first evaluation, runs Base.foldr with Tree.polyzusquish in R.c0 and its two
 * captured values in R.c1 and R.c2, storing the result in ind for later evaluations.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$s7qp extends Closure.Ind {
  public Closure _0; public Closure _1;
  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    {
      Closure first = _0;
      // Each field is nulled once read, so the evaluated thunk keeps no reference to it.
      _0 = null;
      {
        Closure second = _1;
        _1 = null;
        {
          R.c2 = second;
          R.c1 = first;
          R.c0 = Tree.polyzusquish;
        }
      }
    }
    { Code c = Base.foldr; do { c = c.exec(); } while (c != null); }
    ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
