/*
 * Forces an STUArrayInt64 from R.c1 and gives its _0 and _1 fields, as a new pair, to ST's return
 * through Prim.stg_ap_cc with GHC.ST.zdf2 in R.c0.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$rsd7 extends Closure implements Closure.Fun {

  @Override
  public int info() {
      return 2;
  }

  @Override
  public Code exec() throws InterruptedException {
    Code arrayThunk = R.c1;
    Base$STUArrayInt64 array;
    {
      Code next = arrayThunk; do { next = next.exec(); } while (next != null);
      array = (Base$STUArrayInt64) R.c0;
    }
    R.c0 = new Tuple$Z2T();
    ((Tuple$Z2T) R.c0)._0 = array._0;
    ((Tuple$Z2T) R.c0)._1 = array._1;
    // apply ST's return to the bounds pair
    R.c2 = GHC.Base.return_;
    // Order matters, since R.c0 holds the pair only until the next assignment.
    R.c1 = R.c0;
    R.c0 = GHC.ST.zdf2;
    return Prim.stg_ap_cc;
  }
}
