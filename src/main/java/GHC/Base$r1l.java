/*
 * Swaps R.c0 and R.c2, leaves R.c1 as it is, and tail-returns Prim.stg_ap_cc; fn keeps R.c2
 * because that slot is overwritten first.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$r1l extends Closure implements Closure.Fun {

  public int info() {
    return 3;
  }

  public Code exec() {
    final Closure fn = R.c2;
    R.c2 = R.c0;
    R.c0 = fn;
    return Prim.stg_ap_cc;
  }

}
