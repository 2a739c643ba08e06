/*
 * Wraps the fourth register argument, paired with the first and then with the second, in two
 * thunks and returns Prim.stg_ap_cc as the next step, leaving R.c2 unchanged.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Float$rfl1 extends Closure implements Closure.Fun {
  public int info() { return 4; }

  public Code exec() {
    // build thunks
    Float$sgoo oThunk = new Float$sgoo();
    oThunk._0 = R.c3;
    oThunk._1 = R.c0;
    Float$sgof fThunk = new Float$sgof();
    fThunk._0 = R.c3;
    fThunk._1 = R.c1;
    // call
    R.c1 = oThunk;
    R.c0 = fThunk;
    return Prim.stg_ap_cc;
  }
}
