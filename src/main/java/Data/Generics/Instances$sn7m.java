/*
 * Lazily runs Basics.constrIndex with the captured _0 placed in R.c0. Whatever the steps leave in
 * R.c0 is cached in ind, so later runs just return that value.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$sn7m extends Closure.Ind {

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
    Code next = Basics.constrIndex;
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
