/*
 * Evaluates Basics.zdp1Data on _0 on the first exec only and caches the value in ind, which later
 * calls return at once.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$snow extends Closure.Ind {

    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
      if (ind != null) {
        R.c0 = ind;
        return null;
      }
      // Evaluate the superclass selector once and cache the result.
      Closure value2 = _0;
      // _0 is cleared before the run, so the input is released once its value is cached in ind.
      _0 = null;
      R.c0 = value2;
      Code code = Basics.zdp1Data;
      do {
        code = code.exec();
      } while (code != null);
      ind = R.c0;
      return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
