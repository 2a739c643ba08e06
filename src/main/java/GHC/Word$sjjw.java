/*
 * Lazily runs Show.shows with the captured closure in R.c0, then caches R.c0 so that later
 * evaluations reuse the value stored in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sjjw extends Closure.Ind {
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
      // _0 is cleared as soon as it is read, so the object no longer holds its input.
      Closure t_aBsz$sjjx = this._0;
      this._0 = null;
      R.c0 = t_aBsz$sjjx;
      Code cc$1 = Show.shows;
      do {
        cc$1 = cc$1.exec();
      } while (cc$1 != null);
      // remember the value for later evaluations
      this.ind = R.c0;
      return null;
    }
  }
}
