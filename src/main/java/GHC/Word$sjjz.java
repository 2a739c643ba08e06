/*
 * Behaves identically to Word$sjjw: a cached thunk that passes its captured closure to Show.shows
 * in R.c0 and records the outcome in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sjjz extends Closure.Ind {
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
      Closure t_aByY$sjk0 = this._0;
      this._0 = null;
      R.c0 = t_aByY$sjk0;
      Code cc$1 = Show.shows;
      // Show.shows may return further steps, and the loop runs them all before the result is read.
      do {
        cc$1 = cc$1.exec();
      } while (cc$1 != null);
      // remember the value for later evaluations
      this.ind = R.c0;
      return null;
    }
  }
}
