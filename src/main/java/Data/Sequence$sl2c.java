/*
 * A function closure that puts field _0 in R.c2 and returns Prim.stg_ap_cc as the next step,
 * leaving R.c0 and R.c1 as the caller set them.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$sl2c extends Closure implements Closure.Fun {

  public Closure _0;

  public Code exec() {

    R.c2 = _0;

    Code $k = Prim.stg_ap_cc;

    return $k;
  }

  public int info() {
    return 2;
  }
}
