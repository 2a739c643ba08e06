/*
 * Evaluates once. It puts free0 in R.c0 and runs Real.zdp1Integral, Real.zdp2Real and Base.zdp1Ord
 * in turn, each starting from what the one before left in R.c0. The last R.c0 is cached in ind and
 * returned on later calls.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$IntegralAltThunk extends Closure.Ind {
  public Closure free0;

  @Override
  public Code exec() throws InterruptedException {
    Code code;

    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    Closure free0 = this.free0;
    this.free0 = null;

    R.c0 = free0;

    code = Real.zdp1Integral;

    do {
      code = code.exec();
    } while (code != null);

    code = Real.zdp2Real;

    do {
      code = code.exec();
    } while (code != null);

    code = Base.zdp1Ord;

    do {
      code = code.exec();
    } while (code != null);

    ind = R.c0;

    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
