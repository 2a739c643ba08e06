/*
 * Copies _0 into R.c1 and hands back Prim.stg_ap_c as the next step, leaving R.c0 exactly as it
 * came in.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Foldable$s623 extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    Code code = Prim.stg_ap_c;
    Closure value = _0;
    R.c1 = value;
    return code;
  }

  @Override
  public int info() {
    return 1;
  }

  public Closure _0;
}
