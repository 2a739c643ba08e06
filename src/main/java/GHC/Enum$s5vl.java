/*
 * Cached tail of the chain built by Enum$s5vi: when first forced, it compares _1 with _0 and
 * either reruns _2 with _1 + 1 in R.i0 or yields a fresh Base$ZMZN, storing the R.c0 result in
 * ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Enum$s5vl extends Closure.Ind {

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
    // _2 is the Enum$s5vi that created this tail.
    _2 = null;

    // Continue with _1 + 1 until _1 reaches _0, then end the list
    int test = _1 != _0 ? 0 : 1;
    if (Base.Bool[test].info() == 0) {
      // With _0 = 3 and _1 = 2, test is 0, and on this branch R.i0 becomes 3 before _2 runs.
      R.i0 = _1 + 1;
      Code code = next;
      do {
        code = code.exec();
      } while (code != null);
    } else {
      R.c0 = new Base$ZMZN();
    }
    this.ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
