/*
 * Lazily runs Prim.stg_ap_c with Word.readsPrec3 in R.c1 and the captured closure in R.c0, then
 * caches whatever R.c0 holds when that run ends.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Word$sjc8 extends Closure.Ind {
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
      Closure d_aXJr$sjc9 = this._0;
      this._0 = null;
      // Both registers are loaded before Prim.stg_ap_c starts, and its result replaces R.c0.
      R.c1 = Word.readsPrec3;
      R.c0 = d_aXJr$sjc9;
      Code cc$1 = Prim.stg_ap_c;
      do {
        cc$1 = cc$1.exec();
      } while (cc$1 != null);
      // remember the value for later evaluations
      this.ind = R.c0;
      return null;
    }
  }
}
