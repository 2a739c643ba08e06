/*
 * Leaves its single argument in R.c0 and hands it to Prim.stg_ap_cc, with Base.id in R.c1 and
 * Sequence.mapM6 in R.c2.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$riaa extends Closure implements Closure.Fun {
  @Override
  public int info() {
    return 1;
  }

  @Override
  public Code exec() {

    R.c2 = Sequence.mapM6;
    R.c1 = Base.id;

    return Prim.stg_ap_cc;
  }

}
