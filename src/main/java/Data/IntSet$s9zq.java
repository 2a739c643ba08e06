/*
 * Wraps f, x and two other captured values in a new IntSet$s9zo thunk. It then runs Prim.stg_ap_c
 * with that thunk in R.c0 and y in R.c1, does this once, and caches the outcome in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntSet$s9zq extends Closure.Ind {
  public Closure _0, _1, _2, _3, _4;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    Closure f = _0;
    // Each field is nulled as soon as it is read, so this object stops holding the captured values
    // once evaluation starts.
    _0 = null;
    Closure x = _1;
    _1 = null;
    Closure fixme = _2;
    _2 = null;
    Closure y = _3;
    _3 = null;
    Closure fixmeToo = _4;
    _4 = null;

    // The thunk is only built here and is not run; zdLr293 on f happens only when it is itself
    // evaluated.
    IntSet$s9zo thunk = new IntSet$s9zo();
    thunk._0 = f;
    thunk._1 = x;
    thunk._2 = fixme;
    thunk._3 = fixmeToo;

    R.c1 = y;
      
    R.c0 = thunk;
    Code entry = Prim.stg_ap_c;
      do {
          entry = entry.exec();
      } while (entry != null);

    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
