/*
 * Lazily calls Float.zdwexpt with _0 in R.c0 and the negated _1 in R.i0, e.g. _1 = 5 passes -5,
 * then caches the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$sk86 extends Closure.Ind {
  public Closure _0;
  public int _1;

  public int info() {
    return 0;
  }

  public Code exec() throws InterruptedException {
    Closure _ind = ind;
    if (_ind != null) {
      R.c0 = _ind;
      return null;
    }
    Closure a0 = _0;
    _0 = null;
    R.i0 = -_1;
    R.c0 = a0;
    Code t = Float.zdwexpt;
    do {
      t = t.exec();
    } while (t != null);
    ind = R.c0;
    return null;
  }
}
