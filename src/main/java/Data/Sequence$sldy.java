/*
 * Runs Prim.stg_ap_c with z in R.c0 and Sequence.foldl3 in R.c1, and caches the result in ind so
 * later evaluations reuse it.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$sldy extends Closure.Ind {

  public Closure _0;

  public Code exec() throws InterruptedException {
    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    }
    final Closure z = this._0;
    // Cleared so the running evaluation no longer keeps z reachable through this node.
    this._0 = null;
    R.c1 = Sequence.foldl3;
    R.c0 = z;
    Code code = Prim.stg_ap_c;
    do {
      code = code.exec();
    } while (code != null);
    this.ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
