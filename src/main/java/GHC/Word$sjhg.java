/*
 * Lazily runs Base.zpzp with its first closure in R.c0 and a Word$sjhe over the other two in R.c1.
 * The deferred part chains through Word$sjhe and then Word$sjhc, each adding one Base.zpzp stage.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sjhg extends Closure.Ind {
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
      // All three fields are read and cleared before any code runs.
      Closure x_aAVJ$sjhh = this._0;
      this._0 = null;
      Closure m_i_aAVI$sjhf = this._1;
      this._1 = null;
      Closure m_s_axtL$sjhd = this._2;
      this._2 = null;
      // Positions shift down by one: this object's _1 and _2 become the Word$sjhe's _0 and _1, so
      // _1 must be what later evaluates to a Show$ZCDShow.
      Word$sjhe dncl = new Word$sjhe();
      dncl._0 = m_i_aAVI$sjhf;
      dncl._1 = m_s_axtL$sjhd;
      R.c1 = dncl;
      R.c0 = x_aAVJ$sjhh;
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
