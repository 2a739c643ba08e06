/*
 * Lazily runs Word.toInteger3 on one captured closure, passed in R.c0, and caches the result in
 * ind so that only the first evaluation does the work.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sj5f extends Closure.Ind {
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
      // Clearing _0 before the run drops this object's reference to the input once it has been
      // consumed.
      Closure dnv = this._0;
      this._0 = null;
      R.c0 = dnv;
      Code cc$1 = Word.toInteger3;
      // Steps keep running until one returns null, and the result is then in R.c0.
      do {
        cc$1 = cc$1.exec();
      } while (cc$1 != null);
      // remember the value for later evaluations
      this.ind = R.c0;
      return null;
    }
  }
}
