/*
 * Defers a call of Base.showsIArray1 on its four captured closures. The first evaluation loads _0
 * to _3 into R.c0 to R.c3, runs the call to completion, and caches the final R.c0 in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s132v extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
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
    Closure v3 = _3;
     _3 = null;

    R.c3 = v3;
    R.c2 = v2;
    R.c1 = v1;
    R.c0 = v0;

    Code t0 = Base.showsIArray1;
    do {
      t0 = t0.exec();
    } while(t0 != null);

    ind = R.c0;
    return null;
  }
  @Override
  public int info() { return 0; }
}
