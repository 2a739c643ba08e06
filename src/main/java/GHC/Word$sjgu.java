/*
 * Lazily runs Base.zpzp with the first captured closure in R.c0 and, in R.c1, a new Word$sjgs
 * built over the second. The deferred part continues through Word$sjgs and Word$sjgq, each adding
 * one Base.zpzp stage.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sjgu extends Closure.Ind {
  public Closure _0
    , _1;
  @Override
  public int info() { return 0; }
  @Override
  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) {
      R.c0 = ind;
      return null;
    } else {
      // Both fields are read and cleared up front, so neither input is still held here once
      // evaluation begins.
      Closure x_aGEF$sjgt = this._0;
      this._0 = null;
      Closure m_i_aGEE$sjgs = this._1;
      this._1 = null;
      // The field moves position: this object's _1 becomes the Word$sjgs's _0.
      Word$sjgs dncl = new Word$sjgs();
      dncl._0 = m_i_aGEE$sjgs;
      R.c1 = dncl;
      R.c0 = x_aGEF$sjgt;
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
