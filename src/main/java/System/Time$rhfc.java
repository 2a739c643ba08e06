/*
 * Runs GHC.Num.zeze once with Time.lvl in R.c0 and GHC.Real.lvl1 in R.c1, then caches what it
 * leaves in R.c0 in ind.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rhfc extends Closure.Ind {

  public Code exec() throws InterruptedException {
    if(ind != null) {
      R.c0 = ind;
      return null;
    }
    Code co;
    R.c1 = GHC.Real.lvl1;
    R.c0 = Time.lvl;
    {
      co = GHC.Num.zeze;
      do {
        co = co.exec();
      } while(co != null);
    }
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }

}
