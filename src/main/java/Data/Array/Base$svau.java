/*
 * Cached closure that runs Prim.stg_ap_c with GHC.Base.Z0T in R.c0 and _0 in R.c1. It stores the
 * resulting R.c0 in ind, so later calls return it directly.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$svau extends Closure.Ind {

  // Fields:
  public Closure _0;
  
  public Code exec() throws InterruptedException {
    Closure result = ind;
    if (result != null) {R.c0 = result; return null;}
    R.c1 = _0; _0 = null;
    R.c0 = GHC.Base.Z0T;
    Code eval = Prim.stg_ap_c;
    do { eval = eval.exec(); } while (eval!=null);
    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }

}
