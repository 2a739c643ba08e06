/*
 * Lazy second component: forces _0 to a Data.Tuple$Z2T, then forces that pair's field _1 and
 * caches the evaluated component in ind.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$s5tz extends Closure.Ind {

  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    Code c;

    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    }

    c = this._0;
    this._0 = null;
    do { c = c.exec(); } while (c != null);
    // The component is run to completion as well, so ind holds its value rather than the
    // unevaluated field.
    c = ((Tuple$Z2T) R.c0)._1;
    do { c = c.exec(); } while (c != null);
    this.ind = R.c0;
    return null;
  }

  @Override
  public int info() { return 0; }
}
