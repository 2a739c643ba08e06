/*
 * Lazily evaluates _0 as a Show$ZCDShow and takes its _1 field, then runs it together with this
 * object's _1 through Prim.stg_ap_c. It then runs Base.zpzp with Word.zdLret3 as the second
 * operand and caches the final R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Word$sjhc extends Closure.Ind {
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
      // Both fields are taken out before the first run, so nothing here still refers to them while
      // the nested code executes.
      Code cc$1 = this._0;
      this._0 = null;
      Closure m_s_axtL$sjhd = this._1;
      this._1 = null;
      do {
        cc$1 = cc$1.exec();
      } while (cc$1 != null);
      // The cast requires _0 to evaluate to a Show$ZCDShow. Its _1 goes to R.c1 and the second
      // captured closure goes to R.c0.
      R.c1 = ((Show$ZCDShow)R.c0)._1;
      R.c0 = m_s_axtL$sjhd;
      cc$1 = null;
      cc$1 = Prim.stg_ap_c;
      do {
        cc$1 = cc$1.exec();
      } while (cc$1 != null);
      // Base.zpzp gets the Prim.stg_ap_c result, still in R.c0, as its first operand.
      R.c1 = Word.zdLret3;
      cc$1 = Base.zpzp;
      do {
        cc$1 = cc$1.exec();
      } while (cc$1 != null);
      // remember the value for later evaluations
      this.ind = R.c0;
      return null;
    }
  }
}
