/*
 * Lazy call to Num.zdLr53m with _0 in R.c0 and _1 in R.c1, run to completion; the result left in
 * R.c0 is cached in ind so later entries skip the call.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$s5u2 extends Closure.Ind {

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
    this._0 = null;
    R.c1 = this._1;
    // Both fields are dropped before the call, so the thunk no longer holds its operands.
    this._1 = null;
    R.c0 = clo0;
    c = Num.zdLr53m;
    do { c = c.exec(); } while (c != null);
    this.ind = R.c0;
    return null;
  }

  @Override
  public int info() { return 0; }
}
