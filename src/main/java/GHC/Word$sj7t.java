/*
 * Uses the same cached-evaluation shape as the other single-field thunks here, but hands the
 * captured closure to Word.fromInteger3; once ind is set, R.c0 is simply reloaded from it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sj7t extends Closure.Ind {
  public Closure _0;
  @Override
  public int info() { return 0; }
  @Override
  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) {
      R.c0 = ind;
      return null;
    } else {
      // _0 is nulled right after it is read, so a finished thunk keeps only its cached result.
      Closure dnv = this._0;
      this._0 = null;
      R.c0 = dnv;
      Code cc$1 = Word.fromInteger3;
      do {
        cc$1 = cc$1.exec();
      } while (cc$1 != null);
      // remember the value for later evaluations
      this.ind = R.c0;
      return null;
    }
  }
}
