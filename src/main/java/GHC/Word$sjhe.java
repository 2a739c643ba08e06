/*
 * Lazily runs Base.zpzp with Word.zdLrerv in R.c0 and, in R.c1, a new Word$sjhc that captures both
 * of this object's fields in the same order. The Word$sjhc work is left to whoever later evaluates
 * it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sjhe extends Closure.Ind {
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
      Closure x_aE9r$sjhf = this._0;
      this._0 = null;
      Closure m_i_aEfI$sjhc = this._1;
      this._1 = null;
      // Fields keep their positions because Word$sjhc evaluates _0 as the Show$ZCDShow and passes
      // _1 to Prim.stg_ap_c.
      Word$sjhc dncl = new Word$sjhc();
      dncl._0 = x_aE9r$sjhf;
      dncl._1 = m_i_aEfI$sjhc;
      R.c1 = dncl;
      R.c0 = Word.zdLrerv;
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
