/*
 * Cached tail for Enum$s5ws: when first forced, it runs _2 with _0 + _1 in R.i0 and stores the
 * R.c0 it produces in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Enum$s5wu extends Closure.Ind {

  public int _0;
  public int _1;
  public Closure _2;

  @Override
  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    Code next = _2;
    _2 = null;

    // For example, _0 = 2 and _1 = 1 rerun _2 with 3; int addition wraps around on overflow.
    R.i0 = _0 + _1;
    Code code = next;
    do {
      code = code.exec();
    } while (code != null);
    this.ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
