/*
 * Swaps R.c0 and R.c1, using fn to hold R.c1 while it is overwritten, and tail-returns
 * Prim.stg_ap_c.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$r1n extends Closure implements Closure.Fun {

  public int info() {
    return 2;
  }

  public Code exec() {
    final Closure fn = R.c1;
    R.c1 = R.c0;
    R.c0 = fn;
    return Prim.stg_ap_c;
  }

}
