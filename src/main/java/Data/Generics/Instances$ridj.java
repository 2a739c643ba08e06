/*
 * Puts Instances.zdLrhuj in R.c0 and returns Prim.stg_ap_0 as the next code, leaving R.c1 and the
 * higher slots untouched.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$ridj extends Closure implements Closure.Fun {
  public Code exec() {
        R.c0 = Instances.zdLrhuj;
        return Prim.stg_ap_0;
  }
  public int info() { return 2; }
}
