/*
 * Memoised thunk: on its first exec it passes Tuple.Z7T and its one captured closure to
 * Prim.stg_ap_c, then caches the result in ind.
 */
package Data.Generics;

import Data.Tuple;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$smll extends Closure.Ind {
  public Closure _0;

  public Code exec() throws InterruptedException {
    // cached already
    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    }

    Closure c = this._0;
    // The field is cleared before evaluating, so this object stops referencing it. exec must not
    // be entered again before ind is set.
    this._0 = null;

    R.c1 = c;
    R.c0 = Tuple.Z7T;
    Code code = Prim.stg_ap_c;
    do { code = code.exec(); } while (code != null);

    this.ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
