/*
 * On first entry, evaluates pair, which must yield a Data.Tuple$Z2T or the cast throws. It then
 * takes the _0 field, runs it through Prim.stg_ap_0 and caches the result in ind for later
 * entries.
 */
package Data.Generics;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Thunk for the first component of a pair.
public class TupleFirstThunk extends Closure.Ind {
  public Closure pair;
  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) { R.c0 = ind; return null; }
    Code p = this.pair;
    this.pair = null;
    Code c = p;
    do { c = c.exec(); } while (c != null);
    R.c0 = ((Tuple$Z2T) R.c0)._0;
    c = Prim.stg_ap_0;
    do { c = c.exec(); } while (c != null);
    this.ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
