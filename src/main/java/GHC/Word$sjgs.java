/*
 * Lazily runs Base.zpzp with Word.zdLrerv in R.c0 and a new Word$sjgq over the captured closure in
 * R.c1. The Word$sjgq is created but not run here, so its work is left to whatever later executes
 * it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sjgs extends Closure.Ind {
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
      Closure t_aXkL$sjgq = this._0;
      this._0 = null;
      // The captured closure now belongs only to the new Word$sjgq, since _0 here was cleared just
      // before.
      Word$sjgq dncl = new Word$sjgq();
      dncl._0 = t_aXkL$sjgq;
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
