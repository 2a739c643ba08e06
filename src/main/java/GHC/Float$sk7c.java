/*
 * Lazily evaluates _0 + Float.a3 with Num.plusInteger, in that operand order, and stores the sum
 * in ind so that repeated forcing reuses it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$sk7c extends Closure.Ind {
  public Closure _0;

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
    R.c1 = Float.a3;
    R.c0 = a0;
    Code t = Num.plusInteger;
    do {
      t = t.exec();
    } while (t != null);
    ind = R.c0;
    return null;
  }
}
