/*
 * The first run passes Int.zdf9 in R.c0 through Show.zddmshowList and keeps the result in ind;
 * later runs return that stored result directly.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdhu extends Closure.Ind {
  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    R.c0 = Int.zdf9;
    { Code _0 = Show.zddmshowList; do { _0 = _0.exec(); } while (_0 != null); }
    ind = R.c0; return null;
  }

  public int info() { return 0; }
}
