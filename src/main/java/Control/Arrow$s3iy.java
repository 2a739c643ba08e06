/*
 * Three-argument function: builds two updatable application thunks, one over R.c1 and R.c2 and one
 * over R.c0 and R.c2, then applies _0 to Monad_2.mplus and both thunks.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Arrow$s3iy extends Closure implements Closure.Fun {
  public Closure _0;

  public int info() {
    return 3;
  }

  public Code exec() {
    StdThunks.stg_ap_2_upd tmp = new StdThunks.stg_ap_2_upd();
    tmp._0 = R.c1;
    tmp._1 = R.c2;
    StdThunks.stg_ap_2_upd tmp2 = new StdThunks.stg_ap_2_upd();
    tmp2._0 = R.c0;
    tmp2._1 = R.c2;
    // Both thunks are filled before any argument register is reused, since they read R.c0 to R.c2.
    R.c3 = Monad_2.mplus;
    R.c2 = tmp;
    R.c1 = tmp2;
    R.c0 = _0;
    return Prim.stg_ap_ccc;
  }
}
