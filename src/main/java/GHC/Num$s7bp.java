package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * abs of _0, computed once and kept in ind.
 */
public class Num$s7bp extends Closure.Ind {
  public Closure _0;
  public Code exec() throws InterruptedException {
    Code c;
    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    }
    R.c0 = this._0;
    // The field is cleared before the call, so this thunk stops referencing the closure.
    this._0 = null;
    c = Num.abs2;
    do { c = c.exec(); } while (c != null);
    this.ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
