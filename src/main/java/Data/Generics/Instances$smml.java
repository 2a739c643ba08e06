/*
 * Memoised thunk at the end of the chain that starts at Instances$smmy. On its first exec it
 * passes Tuple.Z7T and its one captured closure to Prim.stg_ap_c and caches the result in ind.
 */
package Data.Generics;

import Data.Tuple;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$smml extends Closure.Ind {
  public Closure _0;

  public Code exec() throws InterruptedException {
    // cached already
    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    }

    Closure rec0a = this._0;
    this._0 = null;

    R.c1 = rec0a;
    R.c0 = Tuple.Z7T;
    Code code = Prim.stg_ap_c;
    do { code = code.exec(); } while (code != null);

    this.ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
