/*
 * Evaluates Show.zdf26 applied to Show.zdf23 on the first exec and caches the result in ind, so
 * later calls return it at once.
 */
package unnamed;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$r1zp extends Closure.Ind {
  @Override
  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    // Apply Show.zdf26 to Show.zdf23 once and cache the result
    R.c1 = Show.zdf26;
    R.c0 = Show.zdf23;
    Code code = Prim.stg_ap_c;
    // Steps run until one returns null; an exception skips the store below, so the next exec
    // starts over.
    do {
      code = code.exec();
    } while (code != null);
    this.ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
