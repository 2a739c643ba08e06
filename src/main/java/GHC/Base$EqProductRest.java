/*
 * Memoized thunk that compares the list tails _1 and _2 with _0 through Base.zeze; the first run
 * stores the result in ind and later runs return it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$EqProductRest extends Closure.Ind {

  public Closure _0;
  public Closure _1;
  public Closure _2;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    // The fields are cleared before evaluating, so the thunk stops holding the tails once it has
    // run.
    Closure c0 = _0;
    _0 = null;
    Closure c1 = _1;
    _1 = null;
    Closure c2 = _2;
    _2 = null;

    R.c3 = Base.zeze;
    R.c2 = c2;
    R.c1 = c1;
    R.c0 = c0;
    for (Code c = Prim.stg_ap_ccc; c != null; c = c.exec()) ;

    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }

}
