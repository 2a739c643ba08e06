/*
 * Lazy call to Num.zdLr53k with _0 in R.c1 and _1 in R.c0; it runs the call until a step returns
 * null and caches the resulting R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$s5su extends Closure.Ind {

  public Closure _0;
  public Closure _1;

  @Override
  public Code exec() throws InterruptedException {
    Code c;

    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    }

    Closure clo0 = this._0;
    // Each field is cleared once read, so the thunk no longer keeps its inputs reachable while the
    // call runs.
    this._0 = null;
    Closure clo1 = this._1;
    this._1 = null;
    R.c1 = clo0;
    R.c0 = clo1;
    c = Num.zdLr53k;
    do { c = c.exec(); } while (c != null);
    this.ind = R.c0;
    return null;
  }

  @Override
  public int info() { return 0; }
}
