/*
 * Caches in ind the R.c0 left by running Num.zeze with Time.zdLrh58 in R.c0 and Real.lvl1 in R.c1;
 * once ind is set, exec just reloads it into R.c0.
 */
package System;

import GHC.Num;
import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rhii extends Closure.Ind {

  public int info() {
    return 0;
  }

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    R.c1 = Real.lvl1;
    R.c0 = Time.zdLrh58;
    for (Code c = Num.zeze; c != null; c=c.exec());
    ind = R.c0;
    return null;
  }
}
