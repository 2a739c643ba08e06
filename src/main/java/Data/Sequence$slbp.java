/*
 * Moves the incoming R.c0 to R.c1, puts _0 in R.c2 and Sequence.lvl35 in R.c0, then returns
 * Prim.stg_ap_cc for the caller to run.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$slbp extends Closure implements Closure.Fun {

  public Closure _0;

  public Code exec() {
    R.c2 = this._0;
    R.c1 = R.c0;
    R.c0 = Sequence.lvl35;
    return Prim.stg_ap_cc;
  }

  public int info() {
    return 1;
  }
}
