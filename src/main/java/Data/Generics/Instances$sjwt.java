/*
 * Builds the string "GHC.Conc.STM" through Base.unpackStringzh on the first exec and caches it in
 * ind; afterwards exec reloads that cached value into R.c0.
 */
package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$sjwt extends Closure.Ind {
  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind;
    } else {
      R.o0 = "GHC.Conc.STM";
      Code c = Base.unpackStringzh;
      do {
        c = c.exec();
      } while (c != null);
      ind = R.c0;
    }
    return null;
  }
  public int info() {
    return 0;
  }
}
