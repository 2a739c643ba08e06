/*
 * Runs Base.return_ once with the captured _0 in R.c0, stepping until a step returns null, then
 * caches the R.c0 result in ind. _0 is cleared first, so the thunk drops its reference.
 */
package Control;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk: selects 'return' from the captured monad dictionary.
public
class Arrow$s3fi extends Closure.Ind {
  public Arrow$s3fi() {
  }
  public int info() {
    return 0;
  }
  public Closure _0;
  public Code exec() throws InterruptedException {
    if (this.ind == null) {
      Closure value = this._0;
      this._0 = null;
      R.c0 = value;
      for (Code p = Base.return_; p != null;) {
        p = p.exec();
      }
      this.ind = R.c0;
      return null;
    } else {
      R.c0 = this.ind;
      return null;
    }
  }
}
