/*
 * Calls IntSet.zdLr291 once and stores the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$sa2q extends Closure.Ind {
  public Closure _0, _1;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    Closure arg0 = _0;
    _0 = null;
    Closure arg1 = _1;
    _1 = null;

      // The slots are reversed compared with IntSet$sa0f and IntSet$sa2j: _1 goes in R.c1 and _0
      // in R.c0.
      R.c1 = arg1;
      R.c0 = arg0;
      Code entry = IntSet.zdLr291;
      do {
          entry = entry.exec();
      } while (entry != null);

    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
