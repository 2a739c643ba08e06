/*
 * Evaluates once and caches the result in ind: Prim.stg_ap_ccc runs with Float.FFGeneric in R.c0,
 * Maybe.Nothing, the captured _0 and Float.zdLrg4c.
 */
package GHC;

import Data.Maybe;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Float$slx2 extends Closure.Ind {
  @Override
  public int info() {
    return 0;
  }
  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    R.c0 = _0;
    _0 = null;
    R.c3 = Float.zdLrg4c;
    // R.c2 must be set before the next two lines, because R.c0 still holds _0 only until R.c0 is
    // overwritten.
    R.c2 = R.c0;
    R.c1 = Maybe.Nothing;
    R.c0 = Float.FFGeneric;
    Code x = Prim.stg_ap_ccc;
    do {
      x = x.exec();
    } while (x != null);
    ind = R.c0;
    return null;
  }
}
