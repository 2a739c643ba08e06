/*
 * Drops the first argument, moves the second into R.c0, puts Err.error in R.c1, and tail-returns
 * Prim.stg_ap_c.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$r1kk extends Closure implements Closure.Fun {

  public int info() {
    return 2;
  }

  public Code exec() {
    R.c0 = R.c1;
    R.c1 = Err.error;
    return Prim.stg_ap_c;
  }

}
