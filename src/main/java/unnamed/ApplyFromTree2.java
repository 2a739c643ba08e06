/*
 * Lazily applies FromTree.zdf3 to the closure in arg once and keeps the value in ind, so later
 * evaluations reuse it.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ApplyFromTree2 extends Closure.Ind {
  public Closure arg;

  /**
   * Each exec in the loop returns the next step, and null ends it with the value left in R.c0.
   */
  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    Closure arg = this.arg; this.arg = null;
    R.c1 = FromTree.zdf3;
    R.c0 = arg;
    for (Code x = Prim.stg_ap_c; x != null; x = x.exec());
    ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
