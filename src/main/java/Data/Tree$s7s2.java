/*
 * A thunk that, on first evaluation, wraps its first captured value in a Tree$s7rz. It runs
 * Base.map with that Tree$s7rz in R.c0 and the second captured value in R.c1, storing the result
 * in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$s7s2 extends Closure.Ind {
  public Closure _0; public Closure _1;
  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    {
      Closure function = _0;
      _0 = null;
      {
        Closure list = _1;
        _1 = null;
        {
          Tree$s7rz applyThunk = new Tree$s7rz();
          applyThunk._0 = function; 
          {
            R.c1 = list;
            R.c0 = applyThunk;
          }
        }
      }
    }
    { Code c = Base.map; do { c = c.exec(); } while (c != null); }
    ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
