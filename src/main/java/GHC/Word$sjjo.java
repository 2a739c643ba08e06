/*
 * Lazily runs Base.zpzp with its first closure in R.c0 and a Word$sjjm over the other two in R.c1.
 * The deferred part continues through Word$sjjm, Word$sjjk, Word$sjji, Word$sjjg and Word$sjjd.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sjjo extends Closure.Ind {
  public Closure _0
    , _1
    , _2;
  @Override
  public int info() { return 0; }
  @Override
  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) {
      R.c0 = ind;
      return null;
    } else {
      Closure x_aBBw$sjjp = this._0;
      this._0 = null;
      Closure m_i_aBBv$sjjm = this._1;
      this._1 = null;
      Closure m_s_axtL$sjjk = this._2;
      this._2 = null;
      // Positions shift down: this object's _1 and _2 become the Word$sjjm's _0 and _1. So _1 must
      // be the value later cast to Base$Izh, and _2 the one cast to Tuple$Z2T.
      Word$sjjm dncl = new Word$sjjm();
      dncl._0 = m_i_aBBv$sjjm;
      dncl._1 = m_s_axtL$sjjk;
      R.c1 = dncl;
      R.c0 = x_aBBw$sjjp;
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
