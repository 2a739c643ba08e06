/*
 * Caches in ind the R.c0 left by running Show.zddmshowList on Time.zdf1; once ind is set, exec
 * just reloads it into R.c0.
 */
package System;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rhig extends Closure.Ind {

  public int info() {
    return 0;
  }

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    R.c0 = Time.zdf1;
    for (Code c = Show.zddmshowList; c != null; c=c.exec());
    ind = R.c0;
    return null;
  }
}
