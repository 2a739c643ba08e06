/*
 * Takes two arguments, drops the first, and evaluates the second by moving it to R.c0 and
 * continuing with Prim.stg_ap_0.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$ri5b extends Closure implements Closure.Fun {

  @Override
  public Code exec() {
    R.c0 = R.c1;

    return Prim.stg_ap_0;
  }

  @Override
  public int info() {
    return 2;
  }
}
