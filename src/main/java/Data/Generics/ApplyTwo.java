/*
 * Function closure that takes a function in R.c0 and wraps it with arg in a StdThunks.stg_ap_2_upd
 * thunk. It then tail-calls Prim.stg_ap_c with that thunk and extra.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class ApplyTwo extends Closure implements Closure.Fun {
  public Closure arg;
  public Closure extra;

  public Code exec() { // c0 = fn
    StdThunks.stg_ap_2_upd p = new StdThunks.stg_ap_2_upd();
    p._0 = R.c0;
    p._1 = this.arg;
    R.c1 = this.extra;
    R.c0 = p;
    return Prim.stg_ap_c;
  }
  public int info() { return 1; }
}
