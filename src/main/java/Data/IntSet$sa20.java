/*
 * Builds a Base$ZC node from IntSet.zdLr9lm and the captured _1, then runs Show.zdwshowSignedInt
 * with the int _0 in R.i0 and the node in R.c1. The result is cached in ind.
 */
package Data;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$sa20 extends Closure.Ind {
  public Closure _1;
  public int _0;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    Closure r = _1;
    _1 = null;

      Base$ZC list = new Base$ZC();
      list._0 = IntSet.zdLr9lm;
      list._1 = r;
      R.c1 = list;

      // The int field goes in R.i0 and is left in place, because only Closure fields are cleared.
      R.i0 = _0;
      R.c0 = Show.a4;
        Code entry = Show.zdwshowSignedInt;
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
