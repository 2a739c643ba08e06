/*
 * Tail-calls Prim.stg_ap_c with the second argument unchanged and Base.Z0T in place of the first.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$r9j3 extends Closure implements Closure.Fun {
  public Code exec() {
    R.c0 = Base.Z0T;
    return Prim.stg_ap_c;
  }

  public int info() {
    return 2;
  }
}
