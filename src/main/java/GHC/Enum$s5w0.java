/*
 * Hands _0 to Enum.minBound through R.c0 and keeps the value left there in ind, which later execs
 * with ind set return at once.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Enum$s5w0 extends Closure.Ind {

  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    Closure fun = _0;
    // Releases this object's hold on the argument once it is handed to minBound.
    _0 = null;
    R.c0 = fun;

    // Run minBound to completion, then cache the result
    Code code = Enum.minBound;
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
