/*
 * Lazily runs Base.zpzp with Word.zdLret5 in R.c0 and a new Word$sjjg over the captured closure in
 * R.c1, then caches R.c0. The Word$sjjg is built but not run here.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sjji extends Closure.Ind {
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
      // _0 passes straight to the Word$sjjg and is cleared, so only that object holds it.
      Closure t_aBRK$sjjj = this._0;
      this._0 = null;
      Word$sjjg dncl = new Word$sjjg();
      dncl._0 = t_aBRK$sjjj;
      R.c1 = dncl;
      R.c0 = Word.zdLret5;
      Code cc$1 = Base.zpzp;
      do {
        cc$1 = cc$1.exec();
      } while (cc$1 != null);
      // remember the value for later evaluations
      this.ind = R.c0;
      return null;
    }
  }
}
