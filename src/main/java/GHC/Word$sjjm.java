/*
 * Lazily runs Base.zpzp with Word.zdLret7 in R.c0 and a new Word$sjjk over both captured closures
 * in R.c1, then caches the result.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sjjm extends Closure.Ind {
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
      Closure x_aBKN$sjjn = this._0;
      this._0 = null;
      Closure m_i_aBKM$sjjk = this._1;
      this._1 = null;
      // Fields keep their order: _0 becomes what Word$sjjk evaluates as a Base$Izh, and _1 becomes
      // what it hands on to Word$sjji.
      Word$sjjk dncl = new Word$sjjk();
      dncl._0 = x_aBKN$sjjn;
      dncl._1 = m_i_aBKM$sjjk;
      R.c1 = dncl;
      R.c0 = Word.zdLret7;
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
