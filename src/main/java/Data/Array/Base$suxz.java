/*
 * Cached closure that evaluates _2 and takes the _1 field of the resulting Base$ZCDIArray. It runs
 * Prim.stg_ap_ccc with _0, _1 and _3 in R.c0 to R.c2 and that field in R.c3. The outcome in R.c0
 * is kept in ind, so the work happens once.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$suxz extends Closure.Ind {

  // Thunk:
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  
  public Code exec() throws InterruptedException {
    Closure result = ind;
    if (result != null) {R.c0 = result; return null;}

    Closure k0 = _0; _0 = null;
    Closure k1 = _1; _1 = null;
    Code code = _2; _2 = null;
    Closure k2 = _3; _3 = null;

    Code eval;
    eval = code;
    do { eval = eval.exec(); } while (eval!=null);
    // The cast throws ClassCastException if _2 evaluates to anything other than a Base$ZCDIArray.
    R.c3 = ((Base$ZCDIArray) R.c0)._1;
    R.c2 = k2;

    R.c1 = k1;
    R.c0 = k0;

    eval = Prim.stg_ap_ccc;
    do { eval = eval.exec(); } while (eval!=null);

    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
