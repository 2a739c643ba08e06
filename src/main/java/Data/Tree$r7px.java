/*
 * Keeps the argument in R.c0, sets Base.id in R.c1 and Tree.mapM in R.c2, and continues through
 * Prim.stg_ap_cc.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tree$r7px extends Closure implements Closure.Fun {
  public Code exec() {
    {
      R.c2 = Tree.mapM;
      R.c1 = Base.id;
    }
    return Prim.stg_ap_cc;
  }
  public int info() { return 1; }
}
