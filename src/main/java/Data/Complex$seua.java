/*
 * Puts the stored closure in R.c0, runs Float.zdp2RealFloat until its chain ends, and caches the
 * resulting R.c0 in ind.
 */
package Data;

import GHC.Float;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$seua extends Closure.Ind {

  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure value$1 = this._0;
    this._0 = null;
    R.c0 = value$1;
    Code z = Float.zdp2RealFloat;
    do
    {
      z = z.exec();
    }
    while (z != null);
    // Later execs return this value without rerunning the chain.
    this.ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
