/*
 * Passes _0 and _1 to Real.zm in R.c0 and R.c1, caches the value it leaves in R.c0 in ind and
 * clears both fields so they are not held afterwards.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sbr9 extends Closure.Ind {
  public Closure _0;
  public Closure _1;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure first = _0;
    _0 = null;
    Closure second = _1;
    _1 = null;
    R.c1 = second;
    R.c0 = first;
    Code next = Real.zm;
    do {
      next = next.exec();
    } while (next != null);
    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
