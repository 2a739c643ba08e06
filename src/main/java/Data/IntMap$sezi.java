/*
 * On each call, wraps _1 and the incoming R.c0 in a new GHC.Base$ZC and passes it with _0 to
 * Prim.stg_ap_c.
 */
package Data;

import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$sezi extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
  public org.cylenia.ghc.rts.Closure _0, _1;

  public org.cylenia.ghc.rts.Code exec() {
    GHC.Base$ZC cons = new GHC.Base$ZC();
    cons._0 = _1;
    // R.c0 must be read here, before the cons overwrites it.
    cons._1 = R.c0;
    R.c1 = _0;
    R.c0 = cons;
    // Returns the next code rather than looping, so the caller's loop runs it.
    return Prim.stg_ap_c;
  }

  public int info() { return 1;
  }
}
