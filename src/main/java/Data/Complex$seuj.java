/*
 * Runs the same steps as Complex$seuf: Float.zdp1Floating, then Real.zdp1Fractional, starting from
 * the stored closure, with the final R.c0 cached in ind.
 */
package Data;

import GHC.Float;
import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$seuj extends Closure.Ind {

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
    Code z = Float.zdp1Floating;
    do
    {
      z = z.exec();
    }
    while (z != null);
    // Order matters, because swapping the two chains would give each a different starting R.c0.
    Code z$1 = Real.zdp1Fractional;
    do
    {
      z$1 = z$1.exec();
    }
    while (z$1 != null);
    this.ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }

}
