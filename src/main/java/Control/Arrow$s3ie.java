/*
 * Thunk that wraps _0 in a fresh, unevaluated Arrow$s3i7 thunk and runs Arrow.zdf10 on it, caching
 * the result in ind.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arrow$s3ie extends Closure.Ind {
  public Closure _0;

  public int info() {
    return 0;
  }

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure tmp = _0;
    _0 = null;
    // The wrapper is only allocated here; it is evaluated only if Arrow.zdf10 forces it.
    Arrow$s3i7 tmp2 = new Arrow$s3i7();
    tmp2._0 = tmp;
    R.c0 = tmp2;
    Code tail = Arrow.zdf10;
    do {
      tail = tail.exec();
    } while (tail != null);
    ind = R.c0;
    return null;
  }
}
