/*
 * A thunk that runs Tree.polyzugo on its captured value, clearing the field as it does so, and
 * caches the result in ind. Once ind is set, later evaluations return it directly.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$s7sc extends Closure.Ind {
  public Closure _0;
  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    {
      Closure arg = _0;
      _0 = null;
      {
        R.c0 = arg;
      }
    }
    { Code c = Tree.polyzugo; do { c = c.exec(); } while (c != null); }
    ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
