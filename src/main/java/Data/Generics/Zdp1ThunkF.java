/*
 * Runs Basics.zdp1Data on free0 once, releases free0, and caches the value left in R.c0 so
 * repeated executions skip the computation.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Zdp1ThunkF extends Closure.Ind {
  public Closure free0;

  public Code exec () throws InterruptedException {
    if (ind == null) {
      Closure new_free0 = free0;
      free0 = null;
      R.c0 = new_free0;
      Code c = Basics.zdp1Data;
      do {
        c = c.exec();
      } while (c != null);
      ind = R.c0;
    } else {
      R.c0 = ind;
    }
    return null;
  }

  public int info () {
    return 0;
  }
}
