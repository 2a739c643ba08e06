/*
 * Lazily wraps _1 in an Instances$sn7u and applies _0 to it and _2 through Prim.stg_ap_cc, caching
 * the result in ind. When Instances$sn7z builds this object, _0 is that closure's _1, _1 is its
 * saved R.c1, and _2 is its saved R.c0.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$sn7x extends Closure.Ind {

  public Closure _0;
  public Closure _1;
  public Closure _2;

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
    Instances$sn7u pair = new Instances$sn7u();
    pair._0 = x;
    R.c2 = y;
    R.c1 = pair;
    R.c0 = fn;
    Code next = Prim.stg_ap_cc;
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
