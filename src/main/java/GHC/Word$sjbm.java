/*
 * Lazily feeds its one captured closure to Word.fromInteger3 through R.c0 and caches the result in
 * ind. Its body matches Word$sj7t; only the local name differs.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sjbm extends Closure.Ind {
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
      Closure t_aOC9$sjb1 = this._0;
      this._0 = null;
      R.c0 = t_aOC9$sjb1;
      Code cc$1 = Word.fromInteger3;
      // The loop keeps executing each returned Code until it gets null, so Word.fromInteger3 may
      // take any number of steps.
      do {
        cc$1 = cc$1.exec();
      } while (cc$1 != null);
      // remember the value for later evaluations
      this.ind = R.c0;
      return null;
    }
  }
}
