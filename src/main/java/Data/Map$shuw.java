/*
 * A memoised thunk: the first time it is forced, it runs Base.ZC with the captured _0 through
 * Prim.stg_ap_c to completion and stores the value in ind. Later forcing returns ind at once.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Map$shuw extends Closure.Ind {

  public Closure
    _0;

  @Override
  public int info() {
    return 0;
  }

  @Override
  public Code exec() throws InterruptedException {

    // already evaluated
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    // take the captured argument and release it
    Closure i = _0;
    // Clearing the field drops the thunk's reference to the argument after it is used.
    _0 = null;

    R.c1 = i;
    R.c0 = Base.ZC;
    Code y = Prim.stg_ap_c;

    // The step is run to completion here instead of tail-called, so the result can be stored in
    // ind before returning.
    do {
      y = y.exec();
    } while (y != null);

    // remember the result
    ind = R.c0;
    return null;

  }

}
