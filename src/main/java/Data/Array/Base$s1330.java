/*
 * Runs Show.zddmshow with its one captured closure in R.c0 on first evaluation and caches the
 * result in ind. It clears _0 so the instance stops referencing that closure.
 */
package Data.Array;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s1330 extends Closure.Ind {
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

    Code t0 = Show.zddmshow;
    do {
      t0 = t0.exec();
    } while(t0 != null);
    ind = R.c0;
    return null;
  }
  @Override
  public int info() { return 0; }
}
