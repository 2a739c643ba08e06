/*
 * Lazy int quotient of _0 by _1 using Java division, which truncates toward zero (-7 / 2 is -3);
 * the result is boxed into a Base$Izh and cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$s5p2 extends Closure.Ind {

  public int _0;
  public int _1;

  @Override
  public Code exec() {
    int i0;

    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    }

    // A zero _1 throws ArithmeticException before ind is set, so the thunk stays unevaluated.
    i0 = this._0 / this._1;
    R.c0 = new Base$Izh();
    ((Base$Izh) R.c0)._0 = i0;
    this.ind = R.c0;
    return null;
  }

  @Override
  public int info() { return 0; }
}
