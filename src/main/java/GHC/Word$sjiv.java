/*
 * Lazily runs Word.toInteger4 on the captured closure and caches the result. Word$sjjd wraps one
 * of these around the first component of a pair and hands it to Word$sjiz.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sjiv extends Closure.Ind {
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
      // Because _0 is cleared after the read, a second evaluation relies solely on ind.
      Closure wild_Xu$sjiw = this._0;
      this._0 = null;
      R.c0 = wild_Xu$sjiw;
      Code cc$1 = Word.toInteger4;
      do {
        cc$1 = cc$1.exec();
      } while (cc$1 != null);
      // remember the value for later evaluations
      this.ind = R.c0;
      return null;
    }
  }
}
