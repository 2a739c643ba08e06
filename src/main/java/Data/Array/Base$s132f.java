/*
 * On first evaluation runs GHC.Base.zpzp with Base.zdLrtov in R.c0 and, in R.c1, a new Base$s132d
 * over all three captured closures. The result is cached in ind so later evaluations return it
 * directly.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s132f extends Closure.Ind {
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

    Base$s132d cl0 = new Base$s132d();
    cl0._0 = v0; cl0._1 = v1; cl0._2 = v2;
    R.c1 = cl0;
    R.c0 = Base.zdLrtov;

    Code t0 = GHC.Base.zpzp;
    do {
      t0 = t0.exec();
    } while(t0 != null);

    ind = R.c0;
    return null;
  }
  @Override
  public int info() { return 0; }
}
