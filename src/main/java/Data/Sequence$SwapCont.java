/*
 * Exchanges the first and third arguments before applying: inputs (a, b, c) in R.c0..R.c2 lead to
 * c applied to b and a.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$SwapCont extends Closure implements Closure.Fun {
  public int info() {
    return 3;
  }

  public Code exec() {
    Closure c2 = R.c2;
    R.c2 = R.c0;
    R.c0 = c2;
    return Prim.stg_ap_cc;
  }
}
