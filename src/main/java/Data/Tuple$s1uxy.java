/*
 * Deferred step: the first exec moves _0 into R.c0, runs Base.zdp1Ord until it returns null, and
 * keeps R.c0 in ind so later calls skip the work.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$s1uxy extends Closure.Ind {
  public Closure _0;

  @Override
  public Code exec () throws InterruptedException {
    Closure closure;
    if ((closure = ind) != null) {
      R.c0 = closure;
      return null;
    } else {
      closure = _0;
      _0 = null;
      R.c0 = closure;
    }
    Code code = Base.zdp1Ord;
    do {
      code = code.exec();
    } while (code != null);
    ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
