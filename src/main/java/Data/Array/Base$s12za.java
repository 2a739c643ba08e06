/*
 * Runs Base.unsafeFreezzeSTUArrayWord64 with its one captured closure in R.c0 on first evaluation
 * and caches the result in ind, so later evaluations get it back in R.c0 at once.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s12za extends Closure.Ind {
  public Closure _0;
  @Override
  public Code exec() throws InterruptedException {
    if(ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure v0 = _0;
     _0 = null;

    R.c0 = v0;

    Code t0 = Base.unsafeFreezzeSTUArrayWord64;
    do {
      t0 = t0.exec();
    } while(t0 != null);
    ind = R.c0;
    return null;
  }
  @Override
  public int info() { return 0; }
}
