/*
 * Lazily runs Word.go5 with the captured closure in R.c0 and stores the outcome in ind, so later
 * evaluations just reload R.c0 from that cache.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sjbs extends Closure.Ind {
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
      // _0 is read and then cleared, so the input is held only until it is passed on.
      Closure m_i_afrk$sjbu = this._0;
      this._0 = null;
      R.c0 = m_i_afrk$sjbu;
      Code cc$1 = Word.go5;
      do {
        cc$1 = cc$1.exec();
      } while (cc$1 != null);
      // remember the value for later evaluations
      this.ind = R.c0;
      return null;
    }
  }
}
