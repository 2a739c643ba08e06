/*
 * Applies the single argument left in R.c0 to Base.id in R.c1 and Sequence.mapM4 in R.c2.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$MapMIdCont3 extends Closure implements Closure.Fun {
  public int info() {
    return 1;
  }

  public Code exec() {
    R.c2 = Sequence.mapM4;
    R.c1 = Base.id;
    return Prim.stg_ap_cc;
  }
}
