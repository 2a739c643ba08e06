/*
 * On first evaluation, runs Prim.stg_ap_c with Show.zdf26 in R.c1 and Show.zdf23 in R.c0 and saves
 * the result in ind. Later evaluations place the saved value in R.c0 and return null immediately.
 */
package unnamed;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$r211 extends Closure.Ind {

  public Code exec() throws InterruptedException {
    Closure z = ind;
    if (z == null) {
      R.c1 = Show.zdf26;
      R.c0 = Show.zdf23;
      for (Code k = Prim.stg_ap_c; k != null; k = k.exec()) {
      }
      ind = R.c0;
      return null;
    } else {
      R.c0 = z;
      return null;
    }
  }

  @Override
  public int info() {
    return 0;
  }

}
