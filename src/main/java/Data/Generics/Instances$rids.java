/*
 * Replaces R.c0 with the value in R.c1 and returns Prim.stg_ap_0 as the next code.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$rids extends Closure implements Closure.Fun {
  public Code exec() {
        R.c0 = R.c1;
        return Prim.stg_ap_0;
  }
  public int info() { return 2; }
}
