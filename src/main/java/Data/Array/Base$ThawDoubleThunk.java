/*
 * A self-updating thunk that, on first forcing, runs stg_ap_cc with Base.thawSTUArrayDouble and
 * its two fields and caches the result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$ThawDoubleThunk extends Closure.Ind {
public Closure first, second;

public Code exec() throws InterruptedException {
  // A non-null ind means the work has already run, so the cached value is returned at once.
  if (ind != null) {
  R.c0 = ind; return null;
  }
  Closure tmp_first = first;
  first = null;
  Closure tmp_second = second;
  second = null;

  R.c2 = Base.thawSTUArrayDouble;
  R.c1 = tmp_second;
  R.c0 = tmp_first;
  for (Code l = Prim.stg_ap_cc; l!=null; l=l.exec());
  ind = R.c0;
  return null;
}

public int info() { return 0; }

}
