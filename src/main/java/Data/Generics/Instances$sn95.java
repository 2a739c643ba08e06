/*
 * Lazily wraps _1 in an Instances$sn91 and applies _0 to it, _2 and _3 through Prim.stg_ap_ccc,
 * caching the result in ind. In the chain built by Instances$sn9e, _0 is sn9e's _3, _2 is tuple._0
 * and _3 is the saved R.c0. The remaining field _1, the saved R.c1, becomes the sole argument to
 * Tuple.Z4T.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$sn95 extends Closure.Ind {

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure fn = _0;
    _0 = null;
    Closure x = _1;
    _1 = null;
    Closure y = _2;
    _2 = null;
    Closure z = _3;
    _3 = null;
    Instances$sn91 tuple = new Instances$sn91();
    tuple._0 = x;
    R.c3 = z;
    R.c2 = y;
    R.c1 = tuple;
    R.c0 = fn;
    Code next = Prim.stg_ap_ccc;
    do {
      next = next.exec();
    } while (next != null);
    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
