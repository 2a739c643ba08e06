/*
 * Sets R.c2 to _0 and swaps R.c0 with R.c1. It then returns Prim.stg_ap_cc for the caller's loop
 * to run.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Map$si9q extends Closure implements Closure.Fun {
  public Closure _0;

  public Code exec() {
    R.c2 = _0;
    // For example, entering with R.c0 = a and R.c1 = b leaves R.c0 = b, R.c1 = a and R.c2 = _0.
    Closure clz = R.c1;
    R.c1 = R.c0;
    R.c0 = clz;
    return Prim.stg_ap_cc;
  }

  public int info() { return 2; }
}
