/*
 * Function closure that puts arg in R.c3 and tail-calls Prim.stg_ap_ccc, leaving R.c0 to R.c2 as
 * the caller set them.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class PartialAppAlt extends Closure implements Closure.Fun {
  public Closure arg;
  public Code exec() {
    // applies R.c0 to R.c1, R.c2 and arg
    R.c3 = this.arg;
    return Prim.stg_ap_ccc;
  }
  public int info() { return 3; }
}
