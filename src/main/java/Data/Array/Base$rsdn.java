/*
 * Forces an STUArrayInt16 from R.c1 and hands a new pair of its _0 and _1 fields to ST's return,
 * applied through Prim.stg_ap_cc with GHC.ST.zdf2.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$rsdn extends Closure implements Closure.Fun {

  @Override
  public int info() {
      return 2;
  }

  @Override
  public Code exec() throws InterruptedException {
    Code arrayThunk = R.c1;
    Base$STUArrayInt16 array;
    {
      Code next = arrayThunk; do { next = next.exec(); } while (next != null);
      array = (Base$STUArrayInt16) R.c0;
    }
    R.c0 = new Tuple$Z2T();
    ((Tuple$Z2T) R.c0)._0 = array._0;
    ((Tuple$Z2T) R.c0)._1 = array._1;
    // apply ST's return to the bounds pair
    R.c2 = GHC.Base.return_;
    // Copies the pair out of R.c0 before that slot is set to GHC.ST.zdf2.
    R.c1 = R.c0;
    R.c0 = GHC.ST.zdf2;
    return Prim.stg_ap_cc;
  }
}
