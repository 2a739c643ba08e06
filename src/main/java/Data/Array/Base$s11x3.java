/*
 * Lazy cell that passes Base.unsafeRead, Base.zdf6 and its three captured closures to
 * Prim.stg_ap_cccc and caches the value in ind; Base$s11xd builds one per read-then-write step.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s11x3 extends Closure.Ind {
  public Closure _0, _1, _2;

  public Code exec() throws InterruptedException {
    // already evaluated: hand back the cached result
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    // Each field is nulled right after it is copied so the cell stops holding it, which means
    // entering again before ind is set would pass nulls.
    Closure arr$in = _0;
    _0 = null;
    Closure ix$in = _1;
    _1 = null;
    Closure mdict$in = _2;
    _2 = null;
    R.c4 = Base.unsafeRead;
    R.c3 = mdict$in;
    R.c2 = ix$in;
    R.c1 = arr$in;
    R.c0 = Base.zdf6;

    Code _r = Prim.stg_ap_cccc;
    do {
      _r = _r.exec();
    } while (_r != null);
    this.ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
