/*
 * Lazily runs Basics.zdp1Data on the captured _0 and stores the resulting R.c0 in ind. After that,
 * every run returns the stored value without running the steps again.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$sn8r extends Closure.Ind {

  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure arg = _0;
    _0 = null;
    R.c0 = arg;
    Code next = Basics.zdp1Data;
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
