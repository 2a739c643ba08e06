/*
 * Lazy tail built by Base$UnpackStep. On its first run it reruns step closure _1 with R.i0 = _0 +
 * 1, so index 3 continues at 4, and caches the resulting list.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$UnpackRest extends Closure.Ind {

  public int _0;
  public Closure _1;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Code c = _1;
    _1 = null;
    R.i0 = _0 + 1;

    for (c = c.exec(); c != null; c = c.exec());

    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }

}
