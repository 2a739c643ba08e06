package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

/**
 * The selector fromTree: the instance record is the method, so the record in R.c0 is returned as it
 * is, evaluated.
 */
public class FromTree$r5 extends Closure implements Closure.Fun {
  public Code exec() {
    return Prim.stg_ap_0;
  }
  public int info() {
    return 1;
  }
}
