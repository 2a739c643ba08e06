/*
 * Defers a call of Base.assocs on its three captured closures. The first evaluation passes _0, _1
 * and _2 in R.c0, R.c1 and R.c2, runs the call to completion and caches R.c0 in ind for later
 * evaluations.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s131d extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;

  @Override
  public Code exec() throws InterruptedException {
    if(ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure v0 = _0;
    _0 = null;
    Closure v1 = _1;
     _1 = null;
    Closure v2 = _2;
     _2 = null;

    R.c2 = v2;
    R.c1 = v1;
    R.c0 = v0;

    Code t1 = Base.assocs;
    do {
      t1 = t1.exec();
    } while(t1 != null);

    ind = R.c0;
    return null;
  }
  @Override
  public int info() { return 0; }
}
