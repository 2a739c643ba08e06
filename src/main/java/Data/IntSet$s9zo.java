/*
 * Runs IntSet.zdLr293 with the captured _0 in R.c0 the first time exec() is called. The result is
 * stored in ind, so every later call copies ind into R.c0 without running anything again.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$s9zo extends Closure.Ind {
  // _1 to _3 are filled in by IntSet$s9zq but never read here
  public Closure _0, _1, _2, _3;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    Closure f = _0;
    _0 = null;

      R.c0 = f;
      Code entry = IntSet.zdLr293;
      // Keeps calling each Code that is returned until one returns null. The finished value is
      // then left in R.c0.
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
